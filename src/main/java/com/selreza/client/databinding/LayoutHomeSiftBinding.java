/*
 * Binds the layout_home_sift resource, a LinearLayout root around one RecyclerView found by the ID
 * rv_sift. inflate creates the tree and delegates to bind, the only caller of the private
 * constructor, so a binding always holds both views.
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

public final class LayoutHomeSiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSift;

  private LayoutHomeSiftBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSift) {
    this.rootView = rootView;
    this.rvSift = rvSift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root itself is returned; passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_home_sift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeSiftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.rv_sift;
      missingId = "rvSift";
      // A view with this ID that is not a RecyclerView causes a ClassCastException here instead of
      // the missing-view error.
      RecyclerView rvSift = rootView.findViewById(id);
      if (rvSift == null) {
        break missingId;
      }

      // Requires a LinearLayout root.
      return new LayoutHomeSiftBinding((LinearLayout) rootView, rvSift);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
