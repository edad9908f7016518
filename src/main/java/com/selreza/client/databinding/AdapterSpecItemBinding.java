/*
 * Gives typed access to the five AppCompatTextView children of the adapter_spec_item layout, whose
 * root must be a ConstraintLayout. Inflation always goes through bind, which checks tv_add,
 * tv_minus, tv_price, tv_spec_num and tv_time in that order. bind returns a fully populated
 * instance, or throws as soon as one ID is absent.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterSpecItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSpecNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Only bind calls this, after it has confirmed that all five views exist.
   */
  private AdapterSpecItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvMinus,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvSpecNum,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.tvPrice = tvPrice;
    this.tvSpecNum = tvSpecNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so any layout params the root needs must be
    // set by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand instead of by the inflater, so the view returned is always
    // the layout root and never the parent.
    View root = inflater.inflate(R.layout.adapter_spec_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSpecItemBinding bind(@NonNull View rootView) {
    String id;
    // The order of the checks sets which name is reported. If both tv_price and tv_time are
    // missing, the message names "tvPrice" because that check comes first.
    missingId: {
      // The generic findViewById casts its result, so a view with this ID that is not an
      // AppCompatTextView causes a ClassCastException, not a null.
      AppCompatTextView tvAdd = rootView.findViewById(R.id.tv_add);
      if (tvAdd == null) {
        id = "tvAdd";
        break missingId;
      }

      AppCompatTextView tvMinus = rootView.findViewById(R.id.tv_minus);
      if (tvMinus == null) {
        id = "tvMinus";
        break missingId;
      }

      AppCompatTextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        id = "tvPrice";
        break missingId;
      }

      AppCompatTextView tvSpecNum = rootView.findViewById(R.id.tv_spec_num);
      if (tvSpecNum == null) {
        id = "tvSpecNum";
        break missingId;
      }

      AppCompatTextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = "tvTime";
        break missingId;
      }

      // rootView is assumed to be a ConstraintLayout, and any other root type fails this cast.
      return new AdapterSpecItemBinding((ConstraintLayout) rootView, tvAdd, tvMinus, tvPrice,
          tvSpecNum, tvTime);
    }
    // The message carries the Java field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
