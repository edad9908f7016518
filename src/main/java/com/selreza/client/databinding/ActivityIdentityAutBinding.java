/*
 * Wraps the identity screen's layout so callers reach a scrolling root, a nested ID-card binding
 * and four text widgets through typed final fields. An instance comes from either inflate overload
 * or from bind on an existing view. The private constructor only stores references, and bind does
 * every lookup and check first, so a returned instance has every field filled.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.SuperTextView;

public final class ActivityIdentityAutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a nested binding object rather than a raw view: bind passes the view found under
   * layout_id_card to LayoutIdCardBinding.bind, and the card's own children are reached through
   * the result.
   */
  @NonNull
  public final LayoutIdCardBinding layoutIdCard;

  @NonNull
  public final SuperTextView stvContacts;

  @NonNull
  public final SuperTextView stvPassword;

  @NonNull
  public final SuperTextView stvTel;

  @NonNull
  public final AppCompatTextView tvNext;

  private ActivityIdentityAutBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutIdCardBinding layoutIdCard, @NonNull SuperTextView stvContacts,
      @NonNull SuperTextView stvPassword, @NonNull SuperTextView stvTel,
      @NonNull AppCompatTextView tvNext) {
    this.rootView = rootView;
    this.layoutIdCard = layoutIdCard;
    this.stvContacts = stvContacts;
    this.stvPassword = stvPassword;
    this.stvTel = stvTel;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentityAutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand afterwards, so the returned view is
   * the layout's own root, which is what bind expects, while parent still shapes its layout
   * parameters. parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityIdentityAutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_identity_aut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentityAutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      // The nested binding is built as soon as its view is found, before the four later lookups,
      // so its bind runs even when a later view turns out to be missing.
      id = R.id.layout_id_card;
      View layoutIdCard = rootView.findViewById(id);
      if (layoutIdCard == null) {
        missingId = "layoutIdCard";
        break missingId;
      }
      LayoutIdCardBinding binding_layoutIdCard = LayoutIdCardBinding.bind(layoutIdCard);

      id = R.id.stv_contacts;
      SuperTextView stvContacts = rootView.findViewById(id);
      if (stvContacts == null) {
        missingId = "stvContacts";
        break missingId;
      }

      id = R.id.stv_password;
      SuperTextView stvPassword = rootView.findViewById(id);
      if (stvPassword == null) {
        missingId = "stvPassword";
        break missingId;
      }

      id = R.id.stv_tel;
      SuperTextView stvTel = rootView.findViewById(id);
      if (stvTel == null) {
        missingId = "stvTel";
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        missingId = "tvNext";
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type fails
      // here with a ClassCastException instead of the missing-view exception.
      return new ActivityIdentityAutBinding((NestedScrollView) rootView, binding_layoutIdCard,
          stvContacts, stvPassword, stvTel, tvNext);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
