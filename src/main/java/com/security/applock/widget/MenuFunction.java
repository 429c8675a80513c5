/*
 * A LinearLayout with no behaviour of its own; its only constructor is the one XML inflation
 * calls.
 */
package com.security.applock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One row of the lock options menu. */
public class MenuFunction extends LinearLayout {
  public MenuFunction(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
