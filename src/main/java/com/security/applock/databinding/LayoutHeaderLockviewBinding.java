/*
 * Wraps an inflated header view as a ViewBinding; the private constructor leaves bind as the only
 * way in, and getRoot returns that same view.
 */
package com.security.applock.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for layout_header_lockview, the header that the pattern and PIN layouts include. The
 * layout names no child view, so the binding holds only its root.
 */
public final class LayoutHeaderLockviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHeaderLockviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up no child, so unlike the fragment bindings it never fails for a missing view.
   */
  @NonNull
  public static LayoutHeaderLockviewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the included root is not a LinearLayout.
    return new LayoutHeaderLockviewBinding((LinearLayout) rootView);
  }
}
