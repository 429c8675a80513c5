/*
 * Binds the security-question fragment layout. It exposes a confirm text control, a
 * MaterialEditText answer field, a menu image, a top container and three text labels, either by
 * inflating the layout or by wrapping an existing tree. Both inflate paths pass the root to bind.
 * bind checks the seven children in declaration order and throws at the first absent id, so no
 * returned binding holds a null field.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.security.applock.R;

public final class FragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnOk is typed as AppCompatTextView, so only TextView APIs, not button classes, are reachable
   * through this field.
   */
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final MaterialEditText edtAnswer;

  @NonNull
  public final AppCompatImageView imMenu;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvTitleAnswer;

  /**
   * tvTitleQuestion is a plain TextView, while tvQuestion and tvTitleAnswer are AppCompatTextView.
   */
  @NonNull
  public final TextView tvTitleQuestion;

  private FragmentQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnOk, @NonNull MaterialEditText edtAnswer,
      @NonNull AppCompatImageView imMenu, @NonNull ConstraintLayout llTop,
      @NonNull AppCompatTextView tvQuestion, @NonNull AppCompatTextView tvTitleAnswer,
      @NonNull TextView tvTitleQuestion) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.edtAnswer = edtAnswer;
    this.imMenu = imMenu;
    this.llTop = llTop;
    this.tvQuestion = tvQuestion;
    this.tvTitleAnswer = tvTitleAnswer;
    this.tvTitleQuestion = tvTitleQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false while passing parent gives the root layout params from parent
    // without adding it twice when the flag below is true.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // The order is btn_ok, edt_answer, im_menu, ll_top, tv_question, tv_title_answer,
    // tv_title_question. For example, if im_menu and tv_question are both missing, the error names
    // im_menu, because the block exits on the third lookup.
    missingId: {
      id = R.id.btn_ok;
      AppCompatTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_answer;
      MaterialEditText edtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.im_menu;
      AppCompatImageView imMenu = ViewBindings.findChildViewById(rootView, id);
      if (imMenu == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_question;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title_answer;
      AppCompatTextView tvTitleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnswer == null) {
        break missingId;
      }

      id = R.id.tv_title_question;
      TextView tvTitleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuestion == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException after all
      // seven lookups have succeeded.
      return new FragmentQuestionBinding((ConstraintLayout) rootView, btnOk, edtAnswer, imMenu,
          llTop, tvQuestion, tvTitleAnswer, tvTitleQuestion);
    }
    // id holds the failed lookup, and getResourceName turns it into a readable name; an id unknown
    // to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
