/*
 * Gives typed access to the twelve views of the fragment_me layout: a portrait image, plain
 * AppCompatTextView items and SuperTextView items. Both inflate overloads inflate the layout and
 * call bind, which looks each view up by id in the listed order and then builds the instance
 * through the private constructor. The first id that yields null aborts with a
 * NullPointerException naming the field, so a returned binding has every field non-null.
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
import com.selreza.client.view.SuperTextView;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivPortrait;

  /**
   * Typed SuperTextView here, while fragment_home binds its own tv_address as an
   * AppCompatTextView. Each bind searches only under the root it is given, so the shared id name
   * causes no clash between the two.
   */
  @NonNull
  public final SuperTextView tvAddress;

  @NonNull
  public final SuperTextView tvAlterPassword;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvExit;

  @NonNull
  public final SuperTextView tvKefu;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final SuperTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvSkill;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final SuperTextView tvUserProtocol;

  /**
   * Private, so instances are created only by bind once all twelve lookups have returned views.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivPortrait, @NonNull SuperTextView tvAddress,
      @NonNull SuperTextView tvAlterPassword, @NonNull AppCompatTextView tvCollect,
      @NonNull AppCompatTextView tvExit, @NonNull SuperTextView tvKefu,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOrder,
      @NonNull SuperTextView tvPrivacy, @NonNull AppCompatTextView tvSkill,
      @NonNull AppCompatTextView tvTel, @NonNull SuperTextView tvUserProtocol) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvAddress = tvAddress;
    this.tvAlterPassword = tvAlterPassword;
    this.tvCollect = tvCollect;
    this.tvExit = tvExit;
    this.tvKefu = tvKefu;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvPrivacy = tvPrivacy;
    this.tvSkill = tvSkill;
    this.tvTel = tvTel;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no layout parameters come from a parent and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_portrait;
      AppCompatImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        missingId = "ivPortrait";
        break missingId;
      }

      id = R.id.tv_address;
      // The assignment casts to SuperTextView, so a view of another class under tv_address throws
      // ClassCastException before the null check runs.
      SuperTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        missingId = "tvAddress";
        break missingId;
      }

      id = R.id.tv_alter_password;
      SuperTextView tvAlterPassword = rootView.findViewById(id);
      if (tvAlterPassword == null) {
        missingId = "tvAlterPassword";
        break missingId;
      }

      id = R.id.tv_collect;
      AppCompatTextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        missingId = "tvCollect";
        break missingId;
      }

      id = R.id.tv_exit;
      AppCompatTextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        missingId = "tvExit";
        break missingId;
      }

      id = R.id.tv_kefu;
      SuperTextView tvKefu = rootView.findViewById(id);
      if (tvKefu == null) {
        missingId = "tvKefu";
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      id = R.id.tv_order;
      AppCompatTextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        missingId = "tvOrder";
        break missingId;
      }

      id = R.id.tv_privacy;
      SuperTextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        missingId = "tvPrivacy";
        break missingId;
      }

      id = R.id.tv_skill;
      AppCompatTextView tvSkill = rootView.findViewById(id);
      if (tvSkill == null) {
        missingId = "tvSkill";
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        missingId = "tvTel";
        break missingId;
      }

      id = R.id.tv_user_protocol;
      SuperTextView tvUserProtocol = rootView.findViewById(id);
      if (tvUserProtocol == null) {
        missingId = "tvUserProtocol";
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after every lookup has
      // succeeded.
      return new FragmentMeBinding((LinearLayout) rootView, ivPortrait, tvAddress, tvAlterPassword,
          tvCollect, tvExit, tvKefu, tvName, tvOrder, tvPrivacy, tvSkill, tvTel, tvUserProtocol);
    }
    // For example, with tv_privacy and tv_tel both absent, only tvPrivacy is reported, because
    // tv_privacy is checked first and the break skips the rest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
