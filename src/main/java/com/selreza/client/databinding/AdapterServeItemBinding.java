/*
 * Keeps references to the seven views of the adapter_serve_item layout, an image plus six text
 * views, so each service row in a list can be filled without walking the view tree again. Either
 * inflate overload creates the view and passes it on to bind, the only path to the private
 * constructor. bind checks every view in turn and throws on the first one it cannot find, so a
 * binding never exists with a null field; its root is cast to ConstraintLayout.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterServeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final AppCompatTextView tvCateName;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvServeIntro;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AdapterServeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivThumb, @NonNull AppCompatTextView tvCateName,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvServeIntro, @NonNull AppCompatTextView tvSource,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvCateName = tvCateName;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.tvServeIntro = tvServeIntro;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterServeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is left for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterServeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation. Attaching happens only
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_serve_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterServeItemBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // id and name are updated before each lookup, and a null result breaks out of this block to
    // the throw. With tv_source absent, the first five views are found and the message names
    // tvSource.
    missingId: {
      id = R.id.iv_thumb;
      name = "ivThumb";
      AppCompatImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_cate_name;
      name = "tvCateName";
      AppCompatTextView tvCateName = rootView.findViewById(id);
      if (tvCateName == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      name = "tvDistance";
      AppCompatTextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_price;
      name = "tvPrice";
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_serve_intro;
      name = "tvServeIntro";
      AppCompatTextView tvServeIntro = rootView.findViewById(id);
      if (tvServeIntro == null) {
        break missingId;
      }

      id = R.id.tv_source;
      name = "tvSource";
      AppCompatTextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_title;
      name = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterServeItemBinding((ConstraintLayout) rootView, ivThumb, tvCateName,
          tvDistance, tvPrice, tvServeIntro, tvSource, tvTitle);
    }
    // Only reachable through a break, after name was set for the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
