/*
 * Gives typed access to the item_lqcoupon layout: a LinearLayout root, two relative layouts and
 * three text views. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up rl_type, rl_type2, tv_date, tv_price and tv_tj in that order and builds the binding only when
 * all five are found. A binding obtained from either path therefore holds non-null references to
 * every view.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ItemLqcouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final RelativeLayout rlType2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTj;

  private ItemLqcouponBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlType,
      @NonNull RelativeLayout rlType2, @NonNull TextView tvDate, @NonNull TextView tvPrice,
      @NonNull TextView tvTj) {
    this.rootView = rootView;
    this.rlType = rlType;
    this.rlType2 = rlType2;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvTj = tvTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLqcouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLqcouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the return value is the layout's root, not the
    // parent. With attachToParent true and no parent, that call fails.
    View root = inflater.inflate(R.layout.item_lqcoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLqcouponBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its binding name for the error message.
    String missingId;
    missingId: {
      missingId = "rlType";
      RelativeLayout rlType = rootView.findViewById(R.id.rl_type);
      if (rlType == null) {
        break missingId;
      }

      missingId = "rlType2";
      RelativeLayout rlType2 = rootView.findViewById(R.id.rl_type2);
      if (rlType2 == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvTj";
      TextView tvTj = rootView.findViewById(R.id.tv_tj);
      if (tvTj == null) {
        break missingId;
      }

      return new ItemLqcouponBinding((LinearLayout) rootView, rlType, rlType2, tvDate, tvPrice,
          tvTj);
    }
    // A break lands here naming the first absent view. With only rl_type2 missing, the message
    // ends in rlType2 and the three text views are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
