/*
 * Wraps the item_index_type layout: a LinearLayout root, an image view and a text view. The
 * inflate overloads inflate it and pass the root to bind. bind finds iv_image, then tv_type_name,
 * and returns them in a new binding, or throws a NullPointerException naming the first one that is
 * missing.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ItemIndexTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTypeName;

  private ItemIndexTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off in this call so that root is the layout itself rather than the parent.
    // A given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.item_index_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexTypeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its binding name for the error message.
    String missingId;
    missingId: {
      missingId = "ivImage";
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      missingId = "tvTypeName";
      TextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemIndexTypeBinding((LinearLayout) rootView, ivImage, tvTypeName);
    }
    // Only a break reaches here. With iv_image present but tv_type_name absent, missingId is
    // tvTypeName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
