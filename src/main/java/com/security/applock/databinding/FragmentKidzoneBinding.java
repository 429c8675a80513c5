/*
 * Binds the kid-zone fragment layout and gives typed access to a progress widget, its container
 * and a list, either by inflating the layout or by wrapping an existing tree. Each inflate path
 * delegates to bind. bind looks up the three children in a fixed order and stops at the first one
 * that is absent, so a returned object never holds a null view.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.security.applock.R;

public final class FragmentKidzoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GoogleProgressBar googleProgress;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final RecyclerView rcvThirdParty;

  private FragmentKidzoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull GoogleProgressBar googleProgress, @NonNull RelativeLayout llProgress,
      @NonNull RecyclerView rcvThirdParty) {
    this.rootView = rootView;
    this.googleProgress = googleProgress;
    this.llProgress = llProgress;
    this.rcvThirdParty = rcvThirdParty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKidzoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKidzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_kidzone, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKidzoneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order google_progress, ll_progress, rcv_third_party. When several are
    // absent, only the first in that order is reported.
    missingId: {
      id = R.id.google_progress;
      GoogleProgressBar googleProgress = ViewBindings.findChildViewById(rootView, id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      RelativeLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.rcv_third_party;
      RecyclerView rcvThirdParty = ViewBindings.findChildViewById(rootView, id);
      if (rcvThirdParty == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws a ClassCastException even
      // though all three children were found.
      return new FragmentKidzoneBinding((ConstraintLayout) rootView, googleProgress, llProgress,
          rcvThirdParty);
    }
    // getResourceName turns the numeric id into a readable name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
