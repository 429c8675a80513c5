/*
 * Binds the PIN-code fragment layout. It gives typed access to ten AppCompatButton fields btn0 to
 * btn9, an ImageButton btnX, content and header containers, the included lock-view header, a
 * LinearLayout, the PinView, a TextureView and a forgot-password text. The inflate overloads
 * always end in bind. bind walks all eighteen lookups in declaration order, wraps the header
 * include in its own binding, and throws naming the first id it cannot find. As a result, any
 * constructed instance has every one of its nineteen fields, root included, non-null.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.security.applock.R;
import com.security.applock.widget.PinView;

public final class FragmentPinCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btn0 to btn9 are ten separate fields of one type rather than an array, so code that handles
   * them by index must map each name itself.
   */
  @NonNull
  public final AppCompatButton btn0;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton btn3;

  @NonNull
  public final AppCompatButton btn4;

  @NonNull
  public final AppCompatButton btn5;

  @NonNull
  public final AppCompatButton btn6;

  @NonNull
  public final AppCompatButton btn7;

  @NonNull
  public final AppCompatButton btn8;

  @NonNull
  public final AppCompatButton btn9;

  /**
   * btnX is an ImageButton, unlike the ten AppCompatButton fields, so text setters available on
   * those buttons do not exist on it.
   */
  @NonNull
  public final ImageButton btnX;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final FrameLayout llHeader;

  /**
   * Held as a nested binding rather than the View matched by ll_header_lockview; that View is only
   * wrapped, not stored.
   */
  @NonNull
  public final LayoutHeaderLockviewBinding llHeaderLockview;

  @NonNull
  public final LinearLayout lnNumber;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextureView textureview;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  /**
   * All views are passed positionally, and eleven of them share AppCompatButton or another
   * repeated type. Two arguments of the same type swapped by mistake still compile, so the order
   * must match the field order exactly.
   */
  private FragmentPinCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btn0, @NonNull AppCompatButton btn1, @NonNull AppCompatButton btn2,
      @NonNull AppCompatButton btn3, @NonNull AppCompatButton btn4, @NonNull AppCompatButton btn5,
      @NonNull AppCompatButton btn6, @NonNull AppCompatButton btn7, @NonNull AppCompatButton btn8,
      @NonNull AppCompatButton btn9, @NonNull ImageButton btnX,
      @NonNull ConstraintLayout llContent, @NonNull FrameLayout llHeader,
      @NonNull LayoutHeaderLockviewBinding llHeaderLockview, @NonNull LinearLayout lnNumber,
      @NonNull PinView pinView, @NonNull TextureView textureview,
      @NonNull AppCompatTextView tvForgotPassword) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnX = btnX;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.llHeaderLockview = llHeaderLockview;
    this.lnNumber = lnNumber;
    this.pinView = pinView;
    this.textureview = textureview;
    this.tvForgotPassword = tvForgotPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; the root is not
    // attached here.
    View root = inflater.inflate(R.layout.fragment_pin_code, parent, false);
    // This path needs a non-null parent, since addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinCodeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // The digits are checked first, btn0 through btn9, then btn_x and the rest. For example, a
    // layout lacking both btn5 and pin_view reports only btn5, because the block is left at the
    // sixth lookup and pin_view is never reached.
    missingId: {
      id = R.id.btn0;
      AppCompatButton btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      AppCompatButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      AppCompatButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      AppCompatButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      AppCompatButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      AppCompatButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      AppCompatButton btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      AppCompatButton btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      AppCompatButton btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      AppCompatButton btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_x;
      ImageButton btnX = ViewBindings.findChildViewById(rootView, id);
      if (btnX == null) {
        break missingId;
      }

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
      // The include is looked up as a plain View so that only its presence is tested before the
      // typed wrapping below.
      View llHeaderLockview = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderLockview == null) {
        break missingId;
      }
      // Wrapping happens in the middle of the sequence, so any failure inside the nested bind
      // surfaces before ln_number, pin_view, textureview and tv_forgot_password are checked.
      LayoutHeaderLockviewBinding llHeaderLockviewBinding =
          LayoutHeaderLockviewBinding.bind(llHeaderLockview);

      id = R.id.ln_number;
      LinearLayout lnNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnNumber == null) {
        break missingId;
      }

      id = R.id.pin_view;
      PinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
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

      // The arguments follow the constructor's parameter order. The root cast throws a
      // ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new FragmentPinCodeBinding((ConstraintLayout) rootView, btn0, btn1, btn2, btn3, btn4,
          btn5, btn6, btn7, btn8, btn9, btnX, llContent, llHeader, llHeaderLockviewBinding,
          lnNumber, pinView, textureview, tvForgotPassword);
    }
    // The leftover id is turned into its resource name, for example the entry btn_x under the id
    // type, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
