/*
 * Binds the dialog_release layout, a RelativeLayout root with two AppCompatImageView children, to
 * final fields. Both inflate overloads end in bind, which finds iv_demand and then iv_serve. bind
 * throws a NullPointerException naming the first missing field and never returns a partly filled
 * binding.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class DialogReleaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivDemand;

  @NonNull
  public final AppCompatImageView ivServe;

  /**
   * Private constructor, reached only from bind after both views are confirmed present.
   */
  private DialogReleaseBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivDemand, @NonNull AppCompatImageView ivServe) {
    this.rootView = rootView;
    this.ivDemand = ivDemand;
    this.ivServe = ivServe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind always receives the layout root. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.dialog_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReleaseBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // The generic cast requires an AppCompatImageView, and a view of another type with this ID
      // throws ClassCastException.
      AppCompatImageView ivDemand = rootView.findViewById(R.id.iv_demand);
      if (ivDemand == null) {
        id = "ivDemand";
        break missingId;
      }

      AppCompatImageView ivServe = rootView.findViewById(R.id.iv_serve);
      if (ivServe == null) {
        id = "ivServe";
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new DialogReleaseBinding((RelativeLayout) rootView, ivDemand, ivServe);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
