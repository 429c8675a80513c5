/*
 * Binds the lock-option fragment layout and exposes five MenuFunction entries under a scrolling
 * root, built either by inflating the layout or by wrapping a given view. The inflate overloads
 * funnel into bind. bind resolves each entry by id in declaration order and throws on the first
 * one that is missing, so a constructed binding always carries all five.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.security.applock.R;
import com.security.applock.widget.MenuFunction;

public final class FragmentLockOptionBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView rather than a ConstraintLayout, so getRoot returns that type
   * and bind casts the given view to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MenuFunction funcFingerprint;

  @NonNull
  public final MenuFunction funcHidePattern;

  @NonNull
  public final MenuFunction funcIntruderSelfie;

  @NonNull
  public final MenuFunction funcResetPass;

  @NonNull
  public final MenuFunction funcSwitchPin;

  private FragmentLockOptionBinding(@NonNull NestedScrollView rootView,
      @NonNull MenuFunction funcFingerprint, @NonNull MenuFunction funcHidePattern,
      @NonNull MenuFunction funcIntruderSelfie, @NonNull MenuFunction funcResetPass,
      @NonNull MenuFunction funcSwitchPin) {
    this.rootView = rootView;
    this.funcFingerprint = funcFingerprint;
    this.funcHidePattern = funcHidePattern;
    this.funcIntruderSelfie = funcIntruderSelfie;
    this.funcResetPass = funcResetPass;
    this.funcSwitchPin = funcSwitchPin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to derive layout params and never attaches the view
    // itself; attaching happens below only on request.
    View root = inflater.inflate(R.layout.fragment_lock_option, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockOptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups go fingerprint, hide_pattern, intruder_selfie, reset_pass, switch_pin. For example,
    // if only func_reset_pass is missing, the first three are found and discarded, the error names
    // func_reset_pass, and func_switch_pin is never checked.
    missingId: {
      id = R.id.func_fingerprint;
      MenuFunction funcFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (funcFingerprint == null) {
        break missingId;
      }

      id = R.id.func_hide_pattern;
      MenuFunction funcHidePattern = ViewBindings.findChildViewById(rootView, id);
      if (funcHidePattern == null) {
        break missingId;
      }

      id = R.id.func_intruder_selfie;
      MenuFunction funcIntruderSelfie = ViewBindings.findChildViewById(rootView, id);
      if (funcIntruderSelfie == null) {
        break missingId;
      }

      id = R.id.func_reset_pass;
      MenuFunction funcResetPass = ViewBindings.findChildViewById(rootView, id);
      if (funcResetPass == null) {
        break missingId;
      }

      id = R.id.func_switch_pin;
      MenuFunction funcSwitchPin = ViewBindings.findChildViewById(rootView, id);
      if (funcSwitchPin == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the supplied root is not a NestedScrollView.
      return new FragmentLockOptionBinding((NestedScrollView) rootView, funcFingerprint,
          funcHidePattern, funcIntruderSelfie, funcResetPass, funcSwitchPin);
    }
    // The failed id is converted to its resource name, so the exception text names the absent view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
