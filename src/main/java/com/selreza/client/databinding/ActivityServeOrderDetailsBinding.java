/*
 * Binds the activity_serve_order_details layout, whose root is a NestedScrollView, to seventeen
 * typed child fields: two image views and fifteen text views. inflate builds the tree and
 * delegates to bind. bind resolves every child by id in a fixed sequence and constructs the object
 * only when none is missing. The fields are final, so a binding keeps pointing at the views it was
 * built from; a fresh tree needs a fresh bind call.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityServeOrderDetailsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a NestedScrollView so callers get the
   * concrete type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field from here on is a descendant of rootView, located by its matching id in
   * bind. None can be null, because bind refuses to construct the object if any lookup fails.
   */
  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCateName;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvMerchantName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderRemark;

  @NonNull
  public final AppCompatTextView tvOrderSn;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvServeAddress;

  @NonNull
  public final AppCompatTextView tvServiceTime;

  @NonNull
  public final AppCompatTextView tvSpecName;

  @NonNull
  public final AppCompatTextView tvSpecPriceUnit;

  @NonNull
  public final AppCompatTextView tvTel;

  /**
   * Private: instances come only from bind, after all seventeen lookups have succeeded.
   */
  private ActivityServeOrderDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivAddress, @NonNull AppCompatImageView ivThumb,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCateName,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvMerchantName, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvOrderRemark, @NonNull AppCompatTextView tvOrderSn,
      @NonNull AppCompatTextView tvOrderStatus, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvServeAddress, @NonNull AppCompatTextView tvServiceTime,
      @NonNull AppCompatTextView tvSpecName, @NonNull AppCompatTextView tvSpecPriceUnit,
      @NonNull AppCompatTextView tvTel) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.ivThumb = ivThumb;
    this.tvAddress = tvAddress;
    this.tvCateName = tvCateName;
    this.tvCount = tvCount;
    this.tvCreateTime = tvCreateTime;
    this.tvMerchantName = tvMerchantName;
    this.tvName = tvName;
    this.tvOrderRemark = tvOrderRemark;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvServeAddress = tvServeAddress;
    this.tvServiceTime = tvServiceTime;
    this.tvSpecName = tvSpecName;
    this.tvSpecPriceUnit = tvSpecPriceUnit;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll container itself rather than a child, so adding it to a window or parent
    // displays every bound view at once.
    return rootView;
  }

  @NonNull
  public static ActivityServeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, so the root's own
    // layout_ attributes from the XML are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create matching layout params; attachToRoot stays false here and
    // attaching happens below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_serve_order_details, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind throws, the inflated root is already attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServeOrderDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with the name of the field it belongs to.
    String missingId;
    // The labelled block collapses seventeen null checks into one exit. The return inside it is
    // reached only when all lookups succeed, and every break jumps straight to the throw below,
    // with missingId naming the failed field.
    missingId: {
      missingId = "ivAddress";
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth under the scroll view. It returns null when no view carries the id.
      AppCompatImageView ivAddress = rootView.findViewById(R.id.iv_address);
      if (ivAddress == null) {
        break missingId;
      }

      missingId = "ivThumb";
      AppCompatImageView ivThumb = rootView.findViewById(R.id.iv_thumb);
      if (ivThumb == null) {
        break missingId;
      }

      missingId = "tvAddress";
      AppCompatTextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvCateName";
      AppCompatTextView tvCateName = rootView.findViewById(R.id.tv_cate_name);
      if (tvCateName == null) {
        break missingId;
      }

      missingId = "tvCount";
      AppCompatTextView tvCount = rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      missingId = "tvCreateTime";
      AppCompatTextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      missingId = "tvMerchantName";
      AppCompatTextView tvMerchantName = rootView.findViewById(R.id.tv_merchant_name);
      if (tvMerchantName == null) {
        break missingId;
      }

      missingId = "tvName";
      AppCompatTextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvOrderRemark";
      AppCompatTextView tvOrderRemark = rootView.findViewById(R.id.tv_order_remark);
      if (tvOrderRemark == null) {
        break missingId;
      }

      missingId = "tvOrderSn";
      AppCompatTextView tvOrderSn = rootView.findViewById(R.id.tv_order_sn);
      if (tvOrderSn == null) {
        break missingId;
      }

      missingId = "tvOrderStatus";
      AppCompatTextView tvOrderStatus = rootView.findViewById(R.id.tv_order_status);
      if (tvOrderStatus == null) {
        break missingId;
      }

      missingId = "tvPrice";
      AppCompatTextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvServeAddress";
      AppCompatTextView tvServeAddress = rootView.findViewById(R.id.tv_serve_address);
      if (tvServeAddress == null) {
        break missingId;
      }

      missingId = "tvServiceTime";
      AppCompatTextView tvServiceTime = rootView.findViewById(R.id.tv_service_time);
      if (tvServiceTime == null) {
        break missingId;
      }

      missingId = "tvSpecName";
      AppCompatTextView tvSpecName = rootView.findViewById(R.id.tv_spec_name);
      if (tvSpecName == null) {
        break missingId;
      }

      missingId = "tvSpecPriceUnit";
      AppCompatTextView tvSpecPriceUnit = rootView.findViewById(R.id.tv_spec_price_unit);
      if (tvSpecPriceUnit == null) {
        break missingId;
      }

      missingId = "tvTel";
      AppCompatTextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      // Casting here requires the view passed to bind to be a NestedScrollView; any other root
      // type throws ClassCastException even when all children were found.
      return new ActivityServeOrderDetailsBinding((NestedScrollView) rootView, ivAddress, ivThumb,
          tvAddress, tvCateName, tvCount, tvCreateTime, tvMerchantName, tvName, tvOrderRemark,
          tvOrderSn, tvOrderStatus, tvPrice, tvServeAddress, tvServiceTime, tvSpecName,
          tvSpecPriceUnit, tvTel);
    }
    // The message carries the Java field name, for example "tvTel", rather than the resource name
    // tv_tel, even though it says ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
