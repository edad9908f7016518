/*
 * Gives typed access to the sixteen views of the activity_register layout, whose root is a
 * NestedScrollView. Callers either call inflate, which builds the tree and forwards its root to
 * bind, or call bind on a tree that already exists. bind resolves each view by ID in declaration
 * order and throws on the first one it cannot find. The object holds only final references, so it
 * stays tied to the tree it was built from, and a new tree needs a new binding.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a NestedScrollView, so the scroll container is the view that
   * gets attached.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatCheckBox cbAgreement;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etTel;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvConfirmPassword;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvPrivacyAgreement;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSendCode;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final AppCompatTextView tvUserAgreement;

  /**
   * Declared as an AppCompatImageView although its name starts with tv, so callers get image
   * methods, not text methods, on it.
   */
  @NonNull
  public final AppCompatImageView tvWxLogin;

  /**
   * Called only from bind after every lookup has succeeded, so no field of a built binding is
   * null.
   */
  private ActivityRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatCheckBox cbAgreement, @NonNull AppCompatEditText etCode,
      @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etTel, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvConfirmPassword, @NonNull AppCompatTextView tvForgetPassword,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvPassword,
      @NonNull AppCompatTextView tvPrivacyAgreement, @NonNull AppCompatTextView tvRegister,
      @NonNull AppCompatTextView tvSendCode, @NonNull AppCompatTextView tvTel,
      @NonNull AppCompatTextView tvUserAgreement, @NonNull AppCompatImageView tvWxLogin) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etTel = etTel;
    this.tvCode = tvCode;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvPassword = tvPassword;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvTel = tvTel;
    this.tvUserAgreement = tvUserAgreement;
    this.tvWxLogin = tvWxLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent-derived layout params, and the root is
   * left unattached.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflated root itself is returned; a non-null parent is used
    // only to build matching layout params.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById covers rootView and every descendant, so IDs may sit at any depth. If two views
   * share an ID, the first one the search reaches is the one bound.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.cb_agreement;
      missingId = "cbAgreement";
      // The generic lookup is cast on assignment, so a view of another class under this ID raises
      // ClassCastException rather than the missing-view exception.
      AppCompatCheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.et_code;
      missingId = "etCode";
      AppCompatEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      missingId = "etConfirmPassword";
      AppCompatEditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      missingId = "etPassword";
      AppCompatEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_tel;
      missingId = "etTel";
      AppCompatEditText etTel = rootView.findViewById(id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.tv_code;
      missingId = "tvCode";
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm_password;
      missingId = "tvConfirmPassword";
      AppCompatTextView tvConfirmPassword = rootView.findViewById(id);
      if (tvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      missingId = "tvForgetPassword";
      AppCompatTextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login;
      missingId = "tvLogin";
      AppCompatTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_password;
      missingId = "tvPassword";
      AppCompatTextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_privacy_agreement;
      missingId = "tvPrivacyAgreement";
      AppCompatTextView tvPrivacyAgreement = rootView.findViewById(id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_register;
      missingId = "tvRegister";
      AppCompatTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      missingId = "tvSendCode";
      AppCompatTextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      missingId = "tvTel";
      AppCompatTextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      missingId = "tvUserAgreement";
      AppCompatTextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // This is the last lookup; failing here means all fifteen earlier views were found.
      id = R.id.tv_wx_login;
      missingId = "tvWxLogin";
      AppCompatImageView tvWxLogin = rootView.findViewById(id);
      if (tvWxLogin == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a NestedScrollView
      // surfaces as ClassCastException, not as a missing-view error.
      return new ActivityRegisterBinding((NestedScrollView) rootView, cbAgreement, etCode,
          etConfirmPassword, etPassword, etTel, tvCode, tvConfirmPassword, tvForgetPassword, tvLogin,
          tvPassword, tvPrivacyAgreement, tvRegister, tvSendCode, tvTel, tvUserAgreement,
          tvWxLogin);
    }
    // The message names the field, for example "Missing required view with ID: etTel" when et_tel
    // is absent. Search the layout for the snake-case ID when tracing it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
