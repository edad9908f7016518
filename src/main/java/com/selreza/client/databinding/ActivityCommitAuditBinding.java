/*
 * Wraps the activity_commit_audit layout, a LinearLayout root with one required AppCompatTextView,
 * in a ViewBinding. Inflating passes the root to bind, which either returns the binding or throws
 * NullPointerException naming tvBackHome.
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

public final class ActivityCommitAuditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvBackHome;

  private ActivityCommitAuditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvBackHome) {
    this.rootView = rootView;
    this.tvBackHome = tvBackHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommitAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; adding the root to it happens
    // below.
    View root = inflater.inflate(R.layout.activity_commit_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommitAuditBinding bind(@NonNull View rootView) {
    // Each step records the field name reported when its view is missing.
    String missingId;
    // With only one lookup, the exception can only ever name tvBackHome.
    missingId: {
      missingId = "tvBackHome";
      AppCompatTextView tvBackHome = (AppCompatTextView) rootView.findViewById(R.id.tv_back_home);
      if (tvBackHome == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the root passed to bind has that type; otherwise
      // ClassCastException is thrown.
      return new ActivityCommitAuditBinding((LinearLayout) rootView, tvBackHome);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
