/*
 * A plain View that draws nothing itself; its only constructor is the one used by XML inflation.
 */
package com.security.applock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Shows how many digits of the PIN have been entered. */
public class PinView extends View {
  public PinView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
