/*
 * Binds the nine child views of the activity_apply_status layout to final fields under a
 * FrameLayout root: four LinearLayout sections and five AppCompatTextView items. Either inflate
 * overload builds the layout and hands its root to bind. bind looks up each child by ID and calls
 * the private constructor only when every lookup succeeds, so a returned instance never holds a
 * null view.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityApplyStatusBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which satisfies the ViewBinding contract. bind casts the
   * inflated root to FrameLayout, so a root of another type throws ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llFailApply;

  @NonNull
  public final LinearLayout llNotApply;

  @NonNull
  public final LinearLayout llSucceedApply;

  @NonNull
  public final LinearLayout llWaitApply;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvRefuseMsg;

  @NonNull
  public final AppCompatTextView tvRelease;

  @NonNull
  public final AppCompatTextView tvReleaseServe;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityApplyStatusBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llFailApply, @NonNull LinearLayout llNotApply,
      @NonNull LinearLayout llSucceedApply, @NonNull LinearLayout llWaitApply,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatTextView tvRefuseMsg,
      @NonNull AppCompatTextView tvRelease, @NonNull AppCompatTextView tvReleaseServe,
      @NonNull AppCompatTextView tvUpdate) {
    this.rootView = rootView;
    this.llFailApply = llFailApply;
    this.llNotApply = llNotApply;
    this.llSucceedApply = llSucceedApply;
    this.llWaitApply = llWaitApply;
    this.tvHome = tvHome;
    this.tvRefuseMsg = tvRefuseMsg;
    this.tvRelease = tvRelease;
    this.tvReleaseServe = tvReleaseServe;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from that parent without adding the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_apply_status, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it needs a non-null parent; a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyStatusBinding bind(@NonNull View rootView) {
    // Each step records the field name reported when its view is missing.
    String missingId;
    // Labeled block: any failed lookup breaks out to the throw below, with missingId still naming
    // that view. Reaching the return means all nine views were found.
    missingId: {
      missingId = "llFailApply";
      // findViewById searches the root and its descendants. The cast throws ClassCastException if
      // the view with this ID is not a LinearLayout.
      LinearLayout llFailApply = (LinearLayout) rootView.findViewById(R.id.ll_fail_apply);
      if (llFailApply == null) {
        break missingId;
      }

      missingId = "llNotApply";
      LinearLayout llNotApply = (LinearLayout) rootView.findViewById(R.id.ll_not_apply);
      if (llNotApply == null) {
        break missingId;
      }

      missingId = "llSucceedApply";
      LinearLayout llSucceedApply = (LinearLayout) rootView.findViewById(R.id.ll_succeed_apply);
      if (llSucceedApply == null) {
        break missingId;
      }

      missingId = "llWaitApply";
      LinearLayout llWaitApply = (LinearLayout) rootView.findViewById(R.id.ll_wait_apply);
      if (llWaitApply == null) {
        break missingId;
      }

      missingId = "tvHome";
      AppCompatTextView tvHome = (AppCompatTextView) rootView.findViewById(R.id.tv_home);
      if (tvHome == null) {
        break missingId;
      }

      missingId = "tvRefuseMsg";
      AppCompatTextView tvRefuseMsg = (AppCompatTextView) rootView.findViewById(R.id.tv_refuse_msg);
      if (tvRefuseMsg == null) {
        break missingId;
      }

      missingId = "tvRelease";
      AppCompatTextView tvRelease = (AppCompatTextView) rootView.findViewById(R.id.tv_release);
      if (tvRelease == null) {
        break missingId;
      }

      missingId = "tvReleaseServe";
      AppCompatTextView tvReleaseServe = (AppCompatTextView) rootView.findViewById(R.id.tv_release_serve);
      if (tvReleaseServe == null) {
        break missingId;
      }

      missingId = "tvUpdate";
      AppCompatTextView tvUpdate = (AppCompatTextView) rootView.findViewById(R.id.tv_update);
      if (tvUpdate == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first absent view is reported. For example, if
      // tv_home and tv_update are both missing, the message names tvHome.
      return new ActivityApplyStatusBinding((FrameLayout) rootView, llFailApply, llNotApply,
          llSucceedApply, llWaitApply, tvHome, tvRefuseMsg, tvRelease, tvReleaseServe, tvUpdate);
    }
    // The message carries the field name, not the resource name: a missing ll_wait_apply yields
    // "Missing required view with ID: llWaitApply".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
