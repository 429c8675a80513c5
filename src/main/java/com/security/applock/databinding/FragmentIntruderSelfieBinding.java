/*
 * Inflates the intruder-selfie fragment layout, or wraps a tree that is already inflated, and
 * keeps typed references to its progress bar, list and empty-state text so callers need no
 * repeated id lookups. Both inflate overloads end in bind, the one place that checks every
 * required child and builds the object. The views are fixed once the object is constructed.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.security.applock.R;

public final class FragmentIntruderSelfieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final AppCompatTextView tvNodata;

  private FragmentIntruderSelfieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar prgLoading, @NonNull RecyclerView rcvData,
      @NonNull AppCompatTextView tvNodata) {
    this.rootView = rootView;
    this.prgLoading = prgLoading;
    this.rcvData = rcvData;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntruderSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntruderSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach to false lets the inflater size the root's layout params
    // from parent without adding it; the add is done by hand below.
    View root = inflater.inflate(R.layout.fragment_intruder_selfie, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntruderSelfieBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.prg_loading;
      ProgressBar prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.rcv_data;
      RecyclerView rcvData = ViewBindings.findChildViewById(rootView, id);
      if (rcvData == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      AppCompatTextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentIntruderSelfieBinding((ConstraintLayout) rootView, prgLoading, rcvData,
          tvNodata);
    }
    // id still holds the lookup that failed. For example, if prg_loading is found but rcv_data is
    // absent, the message names rcv_data in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
