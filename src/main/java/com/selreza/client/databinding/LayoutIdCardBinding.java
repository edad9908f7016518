/*
 * Binds the layout_id_card resource: a LinearLayout root with two AppCompatImageViews and a
 * SuperTextView from com.selreza.client.view. The inflate methods inflate and delegate to bind,
 * which resolves all three children by ID and builds the binding only when each is found. The
 * public fields are therefore never null after construction.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.SuperTextView;

public final class LayoutIdCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivFront;

  @NonNull
  public final AppCompatImageView ivReverse;

  @NonNull
  public final SuperTextView stvIdCard;

  private LayoutIdCardBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivFront,
      @NonNull AppCompatImageView ivReverse, @NonNull SuperTextView stvIdCard) {
    this.rootView = rootView;
    this.ivFront = ivFront;
    this.ivReverse = ivReverse;
    this.stvIdCard = stvIdCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root is what bind receives; parent, if non-null, lends
    // its layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_id_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIdCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_front;
      missingId = "ivFront";
      AppCompatImageView ivFront = rootView.findViewById(id);
      if (ivFront == null) {
        break missingId;
      }

      id = R.id.iv_reverse;
      missingId = "ivReverse";
      // Checked only after iv_front is found, so with both image views absent the message names
      // ivFront.
      AppCompatImageView ivReverse = rootView.findViewById(id);
      if (ivReverse == null) {
        break missingId;
      }

      id = R.id.stv_id_card;
      missingId = "stvIdCard";
      // A view under this ID that is not a SuperTextView causes a ClassCastException rather than
      // the missing-view message.
      SuperTextView stvIdCard = rootView.findViewById(id);
      if (stvIdCard == null) {
        break missingId;
      }

      // Requires a LinearLayout root.
      return new LayoutIdCardBinding((LinearLayout) rootView, ivFront, ivReverse, stvIdCard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
