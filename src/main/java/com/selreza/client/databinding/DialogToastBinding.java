/*
 * Gives typed access to the two text views of the dialog_toast layout, tvAffirm and tvTitle.
 * Either inflate overload ends in bind, which finds both views by id under the given root and
 * wraps them with that root. If one is absent, bind throws a NullPointerException naming its field
 * and no instance is created.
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

public final class DialogToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAffirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogToastBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvAffirm,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for the root,
    // and the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // Checks run in this order, so if both views are absent the message reads "Missing required
      // view with ID: tvAffirm" and tvTitle is never looked up.
      id = R.id.tv_affirm;
      AppCompatTextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        missingId = "tvAffirm";
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      return new DialogToastBinding((LinearLayout) rootView, tvAffirm, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
