/*
 * Binds the dailog_balance_pay layout, whose LinearLayout root holds an AppCompatEditText and an
 * AppCompatTextView. Both inflate overloads end in bind, which finds et_price and then tv_pay,
 * builds the instance only when both exist, and otherwise throws a NullPointerException naming the
 * missing field.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class DailogBalancePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatTextView tvPay;

  /**
   * Private constructor, reached only from bind after both null checks have passed.
   */
  private DailogBalancePayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etPrice, @NonNull AppCompatTextView tvPay) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogBalancePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogBalancePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the returned root is always the layout's own top view,
    // which bind requires.
    View root = inflater.inflate(R.layout.dailog_balance_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogBalancePayBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // A view with this ID that is not an AppCompatEditText makes the generic lookup throw
      // ClassCastException.
      AppCompatEditText etPrice = rootView.findViewById(R.id.et_price);
      if (etPrice == null) {
        id = "etPrice";
        break missingId;
      }

      AppCompatTextView tvPay = rootView.findViewById(R.id.tv_pay);
      if (tvPay == null) {
        id = "tvPay";
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DailogBalancePayBinding((LinearLayout) rootView, etPrice, tvPay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
