/*
 * Binds the adapter_second_sort_item layout, a LinearLayout holding one image and one text, to two
 * public final fields. inflate builds the view and passes it to bind, which returns a binding only
 * when both views are found and otherwise throws, naming the missing one.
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

public final class AdapterSecondSortItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final AppCompatTextView tvSort;

  private AdapterSecondSortItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSort, @NonNull AppCompatTextView tvSort) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSecondSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSecondSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. With attachToParent true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_second_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSecondSortItemBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // If iv_sort is missing the block is left at once and the message names ivSort, even when
    // tv_sort is also missing.
    missingId: {
      id = R.id.iv_sort;
      name = "ivSort";
      AppCompatImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      name = "tvSort";
      AppCompatTextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      return new AdapterSecondSortItemBinding((LinearLayout) rootView, ivSort, tvSort);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
