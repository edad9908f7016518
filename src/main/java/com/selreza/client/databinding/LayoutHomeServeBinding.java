/*
 * Binds the layout_home_serve resource: a LinearLayout root with a RecyclerView and an
 * AppCompatTextView. The inflate overloads build the tree and pass its root to bind. bind looks
 * both children up by ID and throws, naming the first absent one, before any binding exists.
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

public final class LayoutHomeServeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvServeTitle;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private LayoutHomeServeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull AppCompatTextView tvServeTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvServeTitle = tvServeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeServeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so the returned
    // root is always the inflated view; the parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.layout_home_serve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeServeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.rv_list;
      missingId = "rvList";
      // If rv_list and tv_serve_title are both absent, only rvList appears in the message, since
      // it is checked first.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_serve_title;
      missingId = "tvServeTitle";
      AppCompatTextView tvServeTitle = rootView.findViewById(id);
      if (tvServeTitle == null) {
        break missingId;
      }

      return new LayoutHomeServeBinding((LinearLayout) rootView, rvList, tvServeTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
