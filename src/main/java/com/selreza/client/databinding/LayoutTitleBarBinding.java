/*
 * Holds typed references to the title bar layout's back icon, right-hand icon, title text and
 * split view, under a RelativeLayout root. Both inflate overloads end in bind, which also wraps a
 * view inflated elsewhere. bind looks up each child by id and calls the private constructor only
 * after all four are found, so a built binding has every field non-null.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class LayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBarSplit;

  private LayoutTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivRight, @NonNull TextView title, @NonNull View titleBarSplit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.title = title;
    this.titleBarSplit = titleBarSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is the view bind needs. Attaching is then done by hand, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View rootView) {
    // Each break leaves missingId holding the field name of the absent view.
    int id;
    String missingId;
    // Lookups run in field order and the first absent view ends the block, so only that one is
    // named even when several are missing.
    missingId: {
      id = R.id.iv_back;
      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      missingId = "ivRight";
      AppCompatImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar_split;
      missingId = "titleBarSplit";
      View titleBarSplit = rootView.findViewById(id);
      if (titleBarSplit == null) {
        break missingId;
      }

      // rootView must be the RelativeLayout root of this layout; any other view type throws
      // ClassCastException here.
      return new LayoutTitleBarBinding((RelativeLayout) rootView, ivBack, ivRight, title,
          titleBarSplit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
