/*
 * Binds the dialog_general layout, whose LinearLayout root holds three AppCompatTextView children,
 * to final fields. inflate builds the tree, adds it to the parent only when asked, and passes it
 * to bind. bind looks up tv_affirm, tv_cancel and tv_title in that order and throws at the first
 * one missing.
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

public final class DialogGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAffirm;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called only from bind, after every lookup has returned a view.
   */
  private DialogGeneralBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvAffirm,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params, and attaching is done explicitly
    // afterwards. Requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneralBinding bind(@NonNull View rootView) {
    String id;
    // The block exits early at the first null. For example, a missing tv_cancel stops the search
    // before tv_title is checked.
    missingId: {
      AppCompatTextView tvAffirm = rootView.findViewById(R.id.tv_affirm);
      if (tvAffirm == null) {
        id = "tvAffirm";
        break missingId;
      }

      AppCompatTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        id = "tvCancel";
        break missingId;
      }

      // The search covers every descendant of rootView, so tv_title can be nested at any depth.
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = "tvTitle";
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogGeneralBinding((LinearLayout) rootView, tvAffirm, tvCancel, tvTitle);
    }
    // The message uses the field name, for example "tvTitle", not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
