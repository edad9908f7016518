/*
 * Gives typed access to the single RecyclerView of the goodseight_layout layout. Both inflate
 * overloads pass the new root to bind, which finds rv_goodseight under it and wraps both views, or
 * throws a NullPointerException naming the field.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class GoodseightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGoodseight;

  private GoodseightLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGoodseight) {
    this.rootView = rootView;
    this.rvGoodseight = rvGoodseight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodseightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodseightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goodseight_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodseightLayoutBinding bind(@NonNull View rootView) {
    // With only one view to check, bind throws or returns directly instead of using a labeled
    // block. The exception message has the same form as in the other bindings.
    int id;
      id = R.id.rv_goodseight;
      RecyclerView rvGoodseight = rootView.findViewById(id);
      if (rvGoodseight == null) {
          String missingId = "rvGoodseight";
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
          // Throws ClassCastException if the root handed to bind is not a LinearLayout.
          return new GoodseightLayoutBinding((LinearLayout) rootView, rvGoodseight);
      }
  }
}
