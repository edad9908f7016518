/*
 * Binds the horizontal progress layout, whose root is itself a ProgressBar, and exposes the one
 * ProgressBar found by id. inflate inflates detached, optionally adds the view to the parent, then
 * delegates to bind, which throws if that view is absent.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ProgressHorizontalBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar myProfileTracker;

  private ProgressHorizontalBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar myProfileTracker) {
    this.rootView = rootView;
    this.myProfileTracker = myProfileTracker;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressHorizontalBinding bind(@NonNull View rootView) {
    // findViewById also checks the view it is called on. So if the root carries this id,
    // myProfileTracker is the same object as rootView.
    int id = R.id.my_profile_tracker;
    ProgressBar myProfileTracker = rootView.findViewById(id);
    if (myProfileTracker == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("myProfileTracker"));
    }

    return new ProgressHorizontalBinding((ProgressBar) rootView, myProfileTracker);
  }
}
