/*
 * Binds the login screen's layout: a scrolling root holding a checkbox, two edit fields, seven
 * text views and one image view, each exposed as a public final field. An instance comes from
 * inflate, which inflates the layout and hands its root to bind, or from bind directly on a view
 * that is already inflated. bind resolves all eleven views before the private constructor runs, so
 * no field of a returned object is null.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatCheckBox cbAgreement;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etTel;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvPrivacyAgreement;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvRetrievePassword;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final AppCompatTextView tvUserAgreement;

  /**
   * Despite the tv prefix this field is an AppCompatImageView. bind assigns the found view to that
   * type, so the layout element must be an AppCompatImageView or a subclass, or binding fails with
   * a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView tvWxLogin;

  private ActivityLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatCheckBox cbAgreement, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etTel, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvPassword, @NonNull AppCompatTextView tvPrivacyAgreement,
      @NonNull AppCompatTextView tvRegister, @NonNull AppCompatTextView tvRetrievePassword,
      @NonNull AppCompatTextView tvTel, @NonNull AppCompatTextView tvUserAgreement,
      @NonNull AppCompatImageView tvWxLogin) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.etPassword = etPassword;
    this.etTel = etTel;
    this.tvLogin = tvLogin;
    this.tvPassword = tvPassword;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvRegister = tvRegister;
    this.tvRetrievePassword = tvRetrievePassword;
    this.tvTel = tvTel;
    this.tvUserAgreement = tvUserAgreement;
    this.tvWxLogin = tvWxLogin;
  }

  /**
   * Returns the same NestedScrollView given to the constructor; the return type narrows
   * ViewBinding's View, so callers can use scroll view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters; use the three-argument overload when a target container is known.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root and not the parent;
   * attaching then happens through addView, which needs a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, from cbAgreement to tvWxLogin, so when several views are absent
   * the exception names only the first one reached. findViewById searches the whole subtree under
   * rootView, including rootView itself.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      // id is reassigned before each lookup, so it always holds the identifier of the view being
      // searched for at that step.
      id = R.id.cb_agreement;
      AppCompatCheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        missingId = "cbAgreement";
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        missingId = "etPassword";
        break missingId;
      }

      id = R.id.et_tel;
      AppCompatEditText etTel = rootView.findViewById(id);
      if (etTel == null) {
        missingId = "etTel";
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        missingId = "tvLogin";
        break missingId;
      }

      id = R.id.tv_password;
      AppCompatTextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        missingId = "tvPassword";
        break missingId;
      }

      id = R.id.tv_privacy_agreement;
      AppCompatTextView tvPrivacyAgreement = rootView.findViewById(id);
      if (tvPrivacyAgreement == null) {
        missingId = "tvPrivacyAgreement";
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        missingId = "tvRegister";
        break missingId;
      }

      id = R.id.tv_retrieve_password;
      AppCompatTextView tvRetrievePassword = rootView.findViewById(id);
      if (tvRetrievePassword == null) {
        missingId = "tvRetrievePassword";
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        missingId = "tvTel";
        break missingId;
      }

      id = R.id.tv_user_agreement;
      AppCompatTextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        missingId = "tvUserAgreement";
        break missingId;
      }

      id = R.id.tv_wx_login;
      AppCompatImageView tvWxLogin = rootView.findViewById(id);
      if (tvWxLogin == null) {
        missingId = "tvWxLogin";
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; another root type throws
      // ClassCastException here even when all eleven children were found.
      return new ActivityLoginBinding((NestedScrollView) rootView, cbAgreement, etPassword, etTel,
          tvLogin, tvPassword, tvPrivacyAgreement, tvRegister, tvRetrievePassword, tvTel,
          tvUserAgreement, tvWxLogin);
    }
    // Reached only through a break, with missingId holding a field name. For example, if the
    // et_tel lookup returns null the message ends in "etTel", which is the field name and not the
    // numeric resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
