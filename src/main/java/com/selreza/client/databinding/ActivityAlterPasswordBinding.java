/*
 * View binding for activity_alter_password: a LinearLayout root with three AppCompatEditTexts
 * (etPassword, etNewPassword, etConfirmPassword) and two AppCompatTextViews (tvSubmit, tvTel). It
 * is created either through inflate, which inflates the layout and calls bind, or through bind on
 * an existing root. bind resolves five ids in turn and returns a fully populated binding or throws
 * NullPointerException.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityAlterPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTel;

  private ActivityAlterPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etNewPassword,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatTextView tvSubmit,
      @NonNull AppCompatTextView tvTel) {
    this.rootView = rootView;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
    this.tvSubmit = tvSubmit;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned; attaching happens next,
    // only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_alter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlterPasswordBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    int id;
    String missingId;
    missingId: {
      // Lookup order is etConfirmPassword, etNewPassword, etPassword, then tvSubmit and tvTel; the
      // exception names the first gap in that order.
      id = R.id.et_confirm_password;
      missingId = "etConfirmPassword";
      AppCompatEditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      missingId = "etNewPassword";
      AppCompatEditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      missingId = "etPassword";
      AppCompatEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      missingId = "tvSubmit";
      AppCompatTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      missingId = "tvTel";
      AppCompatTextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // Reached only with all five views found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityAlterPasswordBinding((LinearLayout) rootView, etConfirmPassword,
          etNewPassword, etPassword, tvSubmit, tvTel);
    }
    // Example: if only tv_tel is absent, the first four lookups pass and the message reads
    // "Missing required view with ID: tvTel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
