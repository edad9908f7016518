/*
 * Binds the dialog_loc_service layout, a LinearLayout root with two AppCompatTextView children, to
 * final fields. Both inflate overloads pass the tree to bind, which finds tv_content and then
 * tv_open. bind returns an instance when both exist, and otherwise throws a NullPointerException
 * naming the first missing field.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class DialogLocServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvOpen;

  /**
   * Private, so only bind creates instances, and only after both checks pass.
   */
  private DialogLocServiceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvOpen) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root. addView below
    // does the attaching when it is requested.
    View root = inflater.inflate(R.layout.dialog_loc_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocServiceBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // When tv_content is missing, tv_open is never looked up and "tvContent" is reported.
      AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = "tvContent";
        break missingId;
      }

      AppCompatTextView tvOpen = rootView.findViewById(R.id.tv_open);
      if (tvOpen == null) {
        id = "tvOpen";
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DialogLocServiceBinding((LinearLayout) rootView, tvContent, tvOpen);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
