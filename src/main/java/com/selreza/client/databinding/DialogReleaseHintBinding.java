/*
 * Gives typed access to the views of the dialog_release_hint layout: a dismiss image and two text
 * views. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by id and returns an instance holding all three, or throws a NullPointerException
 * naming the first one not found. The constructor is private, so every instance comes from a bind
 * that succeeded and all its fields are non-null.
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

public final class DialogReleaseHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDismiss;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogReleaseHintBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDismiss, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReleaseHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReleaseHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToParent false, so the parent only supplies layout parameters
    // for the root. Attaching happens through addView below, which throws a NullPointerException
    // if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_release_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReleaseHintBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_dismiss;
      AppCompatImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        missingId = "ivDismiss";
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        missingId = "tvContent";
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // The cast fails with ClassCastException when bind receives a root that is not a
      // LinearLayout.
      return new DialogReleaseHintBinding((LinearLayout) rootView, ivDismiss, tvContent, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
