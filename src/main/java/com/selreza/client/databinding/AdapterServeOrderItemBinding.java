/*
 * Gathers the eleven views of the adapter_serve_order_item layout (one image, one SuperTextView
 * and nine text views) into public final fields, so an order row can be filled without repeated
 * findViewById calls. The inflate overloads create the row view and hand it to bind, the only
 * caller of the private constructor. bind looks up every view in a fixed order and throws on the
 * first miss, so a returned binding always has all eleven fields set and a root that is a
 * LinearLayout.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.SuperTextView;

public final class AdapterServeOrderItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root view to this type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final SuperTextView stvSort;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvOrderSn;

  @NonNull
  public final AppCompatTextView tvOrderTime;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSpecName;

  @NonNull
  public final AppCompatTextView tvSpecPriceUnit;

  @NonNull
  public final AppCompatTextView tvState;

  private AdapterServeOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivThumb, @NonNull SuperTextView stvSort,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvOrderSn, @NonNull AppCompatTextView tvOrderTime,
      @NonNull AppCompatTextView tvPay, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvSpecName, @NonNull AppCompatTextView tvSpecPriceUnit,
      @NonNull AppCompatTextView tvState) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.stvSort = stvSort;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderTime = tvOrderTime;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvSpecName = tvSpecName;
    this.tvSpecPriceUnit = tvSpecPriceUnit;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterServeOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterServeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent provide layout params without attaching
    // the view. The later addView does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_serve_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterServeOrderItemBinding bind(@NonNull View rootView) {
    // Both are set before each lookup so that, after a failed one, they still identify the missing
    // view; only name is put in the message.
    int id;
    String name;
    // Each null result breaks out of this labeled block, skipping the constructor. If tv_order_sn
    // were absent, ivThumb, stvSort, tvCancel and tvCount would be found first and the message
    // would end in tvOrderSn.
    missingId: {
      id = R.id.iv_thumb;
      name = "ivThumb";
      AppCompatImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.stv_sort;
      name = "stvSort";
      SuperTextView stvSort = rootView.findViewById(id);
      if (stvSort == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      name = "tvCancel";
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_count;
      name = "tvCount";
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_order_sn;
      name = "tvOrderSn";
      AppCompatTextView tvOrderSn = rootView.findViewById(id);
      if (tvOrderSn == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      name = "tvOrderTime";
      AppCompatTextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      name = "tvPay";
      AppCompatTextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      name = "tvPrice";
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_spec_name;
      name = "tvSpecName";
      AppCompatTextView tvSpecName = rootView.findViewById(id);
      if (tvSpecName == null) {
        break missingId;
      }

      id = R.id.tv_spec_price_unit;
      name = "tvSpecPriceUnit";
      AppCompatTextView tvSpecPriceUnit = rootView.findViewById(id);
      if (tvSpecPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_state;
      name = "tvState";
      AppCompatTextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root is not a LinearLayout.
      return new AdapterServeOrderItemBinding((LinearLayout) rootView, ivThumb, stvSort, tvCancel,
          tvCount, tvOrderSn, tvOrderTime, tvPay, tvPrice, tvSpecName, tvSpecPriceUnit, tvState);
    }
    // Reached only through a break, naming the first view missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
