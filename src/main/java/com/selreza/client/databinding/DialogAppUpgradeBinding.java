/*
 * Binds the dialog_app_upgrade layout, a LinearLayout root with four AppCompatTextView children,
 * to final fields. Inflation always ends in bind, which checks tv_affirm, tv_cancel, tv_content
 * and tv_title in order. bind returns a complete instance or throws a NullPointerException naming
 * the first missing field, so a caller never gets a partly filled binding.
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

public final class DialogAppUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAffirm;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances exist only after bind has checked every view.
   */
  private DialogAppUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAffirm, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the view handed to bind is always the layout
    // root.
    View root = inflater.inflate(R.layout.dialog_app_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpgradeBinding bind(@NonNull View rootView) {
    String id;
    // Each lookup below has the same shape: on null, record the field name and leave the block.
    missingId: {
      // The generic findViewById result is cast to AppCompatTextView, so a view of another type
      // with this ID throws ClassCastException.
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

      AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = "tvContent";
        break missingId;
      }

      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = "tvTitle";
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new DialogAppUpgradeBinding((LinearLayout) rootView, tvAffirm, tvCancel, tvContent,
          tvTitle);
    }
    // For example, a tree with only tv_affirm and tv_title yields the message ending in
    // "tvCancel".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
