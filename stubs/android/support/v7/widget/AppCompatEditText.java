// Stand-in for the support library's AppCompatEditText, which MaterialEditText 2.1.4 extends: its
// POM asks for appcompat-v7 22.2.0 as a jar, which no registry here serves, and the served 28.0.0
// AAR's resources clash with AndroidX's in aapt. It hands everything on to AndroidX's class.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The support library class extends EditText directly; this stub extends AndroidX's
 * AppCompatEditText instead.
 */
public class AppCompatEditText extends androidx.appcompat.widget.AppCompatEditText {
  public AppCompatEditText(Context context) {
    super(context);
  }

  public AppCompatEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
