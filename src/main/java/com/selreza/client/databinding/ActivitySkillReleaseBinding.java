/*
 * Binds the activity_skill_release layout: a NestedScrollView root holding a RecyclerView, four
 * SuperTextViews, a text view and a nested LayoutIdCardBinding. bind resolves the views by id in
 * order, wrapping the id-card view in its own binding before continuing. It constructs the object
 * only when every lookup succeeds. inflate creates the tree and hands it to bind.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.SuperTextView;

public final class ActivitySkillReleaseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Unlike the other fields, this holds a binding object rather than a view; the views inside it
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutIdCardBinding layoutIdCard;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final SuperTextView stvContacts;

  @NonNull
  public final SuperTextView stvLicenses;

  @NonNull
  public final SuperTextView stvPassword;

  @NonNull
  public final SuperTextView stvTel;

  @NonNull
  public final AppCompatTextView tvRelease;

  private ActivitySkillReleaseBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutIdCardBinding layoutIdCard, @NonNull RecyclerView rvPhoto,
      @NonNull SuperTextView stvContacts, @NonNull SuperTextView stvLicenses,
      @NonNull SuperTextView stvPassword, @NonNull SuperTextView stvTel,
      @NonNull AppCompatTextView tvRelease) {
    this.rootView = rootView;
    this.layoutIdCard = layoutIdCard;
    this.rvPhoto = rvPhoto;
    this.stvContacts = stvContacts;
    this.stvLicenses = stvLicenses;
    this.stvPassword = stvPassword;
    this.stvTel = stvTel;
    this.tvRelease = tvRelease;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_skill_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillReleaseBinding bind(@NonNull View rootView) {
    // On a missing view, break out with the name of the field it belongs to.
    String missingId;
    missingId: {
      missingId = "layoutIdCard";
      // Looked up as a plain View because it is not stored directly; its result is handed to
      // LayoutIdCardBinding.bind on the next line.
      View layoutIdCard = rootView.findViewById(R.id.layout_id_card);
      if (layoutIdCard == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so any exception it throws surfaces ahead of
      // a missing rv_photo or any later view.
      LayoutIdCardBinding binding_layoutIdCard = LayoutIdCardBinding.bind(layoutIdCard);

      missingId = "rvPhoto";
      RecyclerView rvPhoto = rootView.findViewById(R.id.rv_photo);
      if (rvPhoto == null) {
        break missingId;
      }

      missingId = "stvContacts";
      SuperTextView stvContacts = rootView.findViewById(R.id.stv_contacts);
      if (stvContacts == null) {
        break missingId;
      }

      missingId = "stvLicenses";
      SuperTextView stvLicenses = rootView.findViewById(R.id.stv_licenses);
      if (stvLicenses == null) {
        break missingId;
      }

      missingId = "stvPassword";
      SuperTextView stvPassword = rootView.findViewById(R.id.stv_password);
      if (stvPassword == null) {
        break missingId;
      }

      missingId = "stvTel";
      SuperTextView stvTel = rootView.findViewById(R.id.stv_tel);
      if (stvTel == null) {
        break missingId;
      }

      missingId = "tvRelease";
      AppCompatTextView tvRelease = rootView.findViewById(R.id.tv_release);
      if (tvRelease == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. The nested binding is passed in place
      // of the raw id-card view.
      return new ActivitySkillReleaseBinding((NestedScrollView) rootView, binding_layoutIdCard,
          rvPhoto, stvContacts, stvLicenses, stvPassword, stvTel, tvRelease);
    }
    // Example: if stv_password is missing, the message ends with "stvPassword", the field name
    // rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
