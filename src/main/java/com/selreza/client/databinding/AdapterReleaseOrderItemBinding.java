/*
 * Finds the ten child views of the adapter_release_order_item layout once and holds them in public
 * final fields, so a list adapter can fill each row without searching the view tree again. Both
 * inflate overloads end in bind, which performs every lookup and only then calls the private
 * constructor, so an instance either has all fields non-null or is never created. The root of the
 * bound view must be a LinearLayout, because bind casts it.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.SuperTextView;

public final class AdapterReleaseOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView serveTime;

  @NonNull
  public final SuperTextView stvSort;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCateName;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvDueStats;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTel;

  private AdapterReleaseOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView serveTime, @NonNull SuperTextView stvSort,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvCateName, @NonNull AppCompatTextView tvContact,
      @NonNull AppCompatTextView tvDueStats, @NonNull AppCompatTextView tvPay,
      @NonNull AppCompatTextView tvState, @NonNull AppCompatTextView tvTel) {
    this.rootView = rootView;
    this.serveTime = serveTime;
    this.stvSort = stvSort;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvCateName = tvCateName;
    this.tvContact = tvContact;
    this.tvDueStats = tvDueStats;
    this.tvPay = tvPay;
    this.tvState = tvState;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReleaseOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReleaseOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent only supplies layout params.
    // Attaching is then done by hand, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_release_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReleaseOrderItemBinding bind(@NonNull View rootView) {
    // id and name are set before each lookup, so after a failed lookup they still describe the
    // missing view; only name is used in the message.
    int id;
    String name;
    // A failed lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw. Lookups run in a fixed order, so only the first missing view is named: if tv_cancel
    // were absent, serveTime, stvSort and tvAddress would be found and the message would end in
    // tvCancel.
    missingId: {
      id = R.id.serve_time;
      name = "serveTime";
      AppCompatTextView serveTime = rootView.findViewById(id);
      if (serveTime == null) {
        break missingId;
      }

      id = R.id.stv_sort;
      name = "stvSort";
      SuperTextView stvSort = rootView.findViewById(id);
      if (stvSort == null) {
        break missingId;
      }

      id = R.id.tv_address;
      name = "tvAddress";
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      name = "tvCancel";
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cate_name;
      name = "tvCateName";
      AppCompatTextView tvCateName = rootView.findViewById(id);
      if (tvCateName == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      name = "tvContact";
      AppCompatTextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_due_stats;
      name = "tvDueStats";
      AppCompatTextView tvDueStats = rootView.findViewById(id);
      if (tvDueStats == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      name = "tvPay";
      AppCompatTextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_state;
      name = "tvState";
      AppCompatTextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      name = "tvTel";
      AppCompatTextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new AdapterReleaseOrderItemBinding((LinearLayout) rootView, serveTime, stvSort,
          tvAddress, tvCancel, tvCateName, tvContact, tvDueStats, tvPay, tvState, tvTel);
    }
    // Reached only by a break, so name always holds the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
