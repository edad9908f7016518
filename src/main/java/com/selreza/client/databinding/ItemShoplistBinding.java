/*
 * Gives typed access to the item_shoplist layout: a LinearLayout root holding a
 * RoundCornerImageView, a nested linear layout and three text views. The inflate overloads inflate
 * that layout and hand its root to bind. bind finds iv_photo, ll_home, tv_address, tv_detail and
 * tv_jl in order and passes them to the private constructor. If any of them is absent, bind throws
 * a NullPointerException naming it instead of returning.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.RoundCornerImageView;

public final class ItemShoplistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView ivPhoto;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvJl;

  private ItemShoplistBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView ivPhoto, @NonNull LinearLayout llHome,
      @NonNull TextView tvAddress, @NonNull TextView tvDetail, @NonNull TextView tvJl) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.llHome = llHome;
    this.tvAddress = tvAddress;
    this.tvDetail = tvDetail;
    this.tvJl = tvJl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout itself. A given parent only lends layout
    // params until addView attaches the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shoplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoplistBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its binding name for the error message.
    String missingId;
    missingId: {
      missingId = "ivPhoto";
      // The lookup's type comes from the assignment. If the view under iv_photo is not a
      // RoundCornerImageView, it fails with ClassCastException rather than the missing-view error.
      RoundCornerImageView ivPhoto = rootView.findViewById(R.id.iv_photo);
      if (ivPhoto == null) {
        break missingId;
      }

      missingId = "llHome";
      LinearLayout llHome = rootView.findViewById(R.id.ll_home);
      if (llHome == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvDetail";
      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      missingId = "tvJl";
      TextView tvJl = rootView.findViewById(R.id.tv_jl);
      if (tvJl == null) {
        break missingId;
      }

      return new ItemShoplistBinding((LinearLayout) rootView, ivPhoto, llHome, tvAddress, tvDetail,
          tvJl);
    }
    // Only a break reaches this line, with missingId naming the first absent view. For example, it
    // is tvDetail when tv_detail alone is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
