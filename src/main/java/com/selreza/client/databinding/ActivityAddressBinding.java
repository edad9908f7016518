/*
 * Binding for activity_address that exposes its LinearLayout root, the rv_list RecyclerView and
 * the tv_add_address text view. inflate builds the layout and delegates to bind. bind resolves
 * rv_list, then tv_add_address, and either constructs the binding or throws NullPointerException,
 * so callers never receive a partially filled binding.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvAddAddress;

  private ActivityAddressBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull AppCompatTextView tvAddAddress) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvAddAddress = tvAddAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; the root is added to it afterwards
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.rv_list;
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_add_address;
      missingId = "tvAddAddress";
      AppCompatTextView tvAddAddress = rootView.findViewById(id);
      if (tvAddAddress == null) {
        break missingId;
      }

      return new ActivityAddressBinding((LinearLayout) rootView, rvList, tvAddAddress);
    }
    // Example: if tv_add_address is absent, missingId holds "tvAddAddress" and the message reads
    // "Missing required view with ID: tvAddAddress".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
