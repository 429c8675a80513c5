/*
 * Binds the pattern-code fragment layout. It holds typed references to a content container, a
 * header frame, the included lock-view header, the pattern widget, a TextureView and a
 * forgot-password text. Both inflate overloads hand the inflated root to bind. bind resolves the
 * children in declaration order, wraps the included header in its own binding type, and throws on
 * the first absent id, so a finished object has every field set.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.security.applock.R;
import com.security.applock.widget.PatternLockView;

public final class FragmentPatternCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final FrameLayout llHeader;

  /**
   * The included header is held as a nested binding object, not as the raw View that was found by
   * its id.
   */
  @NonNull
  public final LayoutHeaderLockviewBinding llHeaderLockview;

  @NonNull
  public final PatternLockView patternCode;

  @NonNull
  public final TextureView textureview;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  private FragmentPatternCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llContent, @NonNull FrameLayout llHeader,
      @NonNull LayoutHeaderLockviewBinding llHeaderLockview, @NonNull PatternLockView patternCode,
      @NonNull TextureView textureview, @NonNull AppCompatTextView tvForgotPassword) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.llHeaderLockview = llHeaderLockview;
    this.patternCode = patternCode;
    this.textureview = textureview;
    this.tvForgotPassword = tvForgotPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatternCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatternCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater compute the root's layout params for that container,
    // while attach is forced to false so adding stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_pattern_code, parent, false);
    // With attachToParent true, a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatternCodeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_content;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_header;
      FrameLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_header_lockview;
      // Here only the presence of the include's id is checked, so the view is kept as a plain View
      // until it is wrapped on the next step.
      View llHeaderLockview = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderLockview == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises comes before
      // pattern_code, textureview or tv_forgot_password are checked.
      LayoutHeaderLockviewBinding llHeaderLockviewBinding =
          LayoutHeaderLockviewBinding.bind(llHeaderLockview);

      id = R.id.pattern_code;
      PatternLockView patternCode = ViewBindings.findChildViewById(rootView, id);
      if (patternCode == null) {
        break missingId;
      }

      id = R.id.textureview;
      TextureView textureview = ViewBindings.findChildViewById(rootView, id);
      if (textureview == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      AppCompatTextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new FragmentPatternCodeBinding((ConstraintLayout) rootView, llContent, llHeader,
          llHeaderLockviewBinding, patternCode, textureview, tvForgotPassword);
    }
    // Because id is set before each lookup, it names the first missing view. For example, if only
    // textureview is absent, the message cites textureview and tv_forgot_password is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
