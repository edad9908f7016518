/*
 * Wraps the rv_sort layout, a LinearLayout root holding one RecyclerView, rvlist. bind finds that
 * list under the root and returns a binding of both views, or throws a NullPointerException naming
 * rvlist. The inflate overloads inflate the layout first and route through bind.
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

public final class RvSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvlist;

  private RvSortBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvlist) {
    this.rootView = rootView;
    this.rvlist = rvlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is kept out of inflate so that root is the layout itself. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.rv_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSortBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its binding name for the error message.
    String missingId;
    missingId: {
      missingId = "rvlist";
      // The binding name and the resource ID are both rvlist, so an error message names the ID as
      // written in the layout.
      RecyclerView rvlist = rootView.findViewById(R.id.rvlist);
      if (rvlist == null) {
        break missingId;
      }

      return new RvSortBinding((LinearLayout) rootView, rvlist);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
