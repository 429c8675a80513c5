/*
 * A plain View that adds no drawing or input; its only constructor is the one XML inflation calls.
 */
package com.security.applock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The grid on which the lock pattern is drawn. */
public class PatternLockView extends View {
  public PatternLockView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
