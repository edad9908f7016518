/*
 * Binds the dialog_permission layout, a RelativeLayout root with three AppCompatTextView children,
 * to final fields. inflate creates the tree, attaches it only on request, and hands it to bind.
 * bind looks up tv_cancel, tv_content and tv_open in order and builds the instance only when all
 * three are present.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvOpen;

  private DialogPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvOpen) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping the inflater's attach flag false gives the root proper
    // layout params but leaves attaching to the explicit addView call.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // A view with this ID that is not an AppCompatTextView throws ClassCastException from the
      // generic cast, not null.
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

      AppCompatTextView tvOpen = rootView.findViewById(R.id.tv_open);
      if (tvOpen == null) {
        id = "tvOpen";
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogPermissionBinding((RelativeLayout) rootView, tvCancel, tvContent, tvOpen);
    }
    // Reached only via break. For example, a tree missing only tv_open produces the message ending
    // in "tvOpen".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
