/*
 * Wraps the item_coupon layout, a RelativeLayout root with an image view and two text views. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds ivSelect, tvCoupon
 * and tvRight in that order and builds the binding, or throws a NullPointerException naming the
 * first one that is absent.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvRight;

  private ItemCouponBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelect,
      @NonNull TextView tvCoupon, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvCoupon = tvCoupon;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root comes back as the layout's own view because attaching is left to the step below. With
    // attachToParent true and a null parent, that step fails.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its binding name for the error message.
    String missingId;
    missingId: {
      missingId = "ivSelect";
      // These IDs are written in camel case, the same as the field names, so the name in any error
      // message is the ID exactly as written in the layout.
      ImageView ivSelect = rootView.findViewById(R.id.ivSelect);
      if (ivSelect == null) {
        break missingId;
      }

      missingId = "tvCoupon";
      TextView tvCoupon = rootView.findViewById(R.id.tvCoupon);
      if (tvCoupon == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView tvRight = rootView.findViewById(R.id.tvRight);
      if (tvRight == null) {
        break missingId;
      }

      return new ItemCouponBinding((RelativeLayout) rootView, ivSelect, tvCoupon, tvRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
