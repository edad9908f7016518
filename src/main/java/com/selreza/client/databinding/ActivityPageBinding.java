/*
 * Binds a single-image page layout: a LinearLayout root and one ResizableImageView, reached
 * through typed fields. inflate hands the inflated root to bind, which finds the image by id and
 * throws if it is absent.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.ResizableImageView;

public final class ActivityPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ResizableImageView ivActivity;

  private ActivityPageBinding(@NonNull LinearLayout rootView,
      @NonNull ResizableImageView ivActivity) {
    this.rootView = rootView;
    this.ivActivity = ivActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind gets the layout root; a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one lookup, the only missing-view message this method can produce names ivActivity.
   */
  @NonNull
  public static ActivityPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_activity;
      ResizableImageView ivActivity = rootView.findViewById(id);
      if (ivActivity == null) {
        missingId = "ivActivity";
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityPageBinding((LinearLayout) rootView, ivActivity);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
