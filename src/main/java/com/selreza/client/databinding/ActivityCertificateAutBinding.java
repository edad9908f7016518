/*
 * Binds the activity_certificate_aut layout, whose NestedScrollView root holds two RecyclerViews
 * and an AppCompatTextView, to final fields. The inflate overloads build the view tree and pass
 * its root to bind. bind resolves the three children by ID in order and constructs the binding
 * only after all are found. No adapters, layout managers or listeners are set here; callers must
 * supply them.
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

public final class ActivityCertificateAutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A plain reference to the inflated list; this class assigns it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvBusinessCertificate;

  @NonNull
  public final RecyclerView rvBusinessPermit;

  @NonNull
  public final AppCompatTextView tvSubmit;

  private ActivityCertificateAutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvBusinessCertificate, @NonNull RecyclerView rvBusinessPermit,
      @NonNull AppCompatTextView tvSubmit) {
    this.rootView = rootView;
    this.rvBusinessCertificate = rvBusinessCertificate;
    this.rvBusinessPermit = rvBusinessPermit;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateAutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateAutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_certificate_aut, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateAutBinding bind(@NonNull View rootView) {
    // Each step records the field name reported when its view is missing.
    String missingId;
    // Lookups run in the order rvBusinessCertificate, rvBusinessPermit, tvSubmit, and the first
    // failure jumps straight to the throw.
    missingId: {
      missingId = "rvBusinessCertificate";
      RecyclerView rvBusinessCertificate = (RecyclerView) rootView.findViewById(R.id.rv_business_certificate);
      if (rvBusinessCertificate == null) {
        break missingId;
      }

      missingId = "rvBusinessPermit";
      RecyclerView rvBusinessPermit = (RecyclerView) rootView.findViewById(R.id.rv_business_permit);
      if (rvBusinessPermit == null) {
        break missingId;
      }

      missingId = "tvSubmit";
      AppCompatTextView tvSubmit = (AppCompatTextView) rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // NestedScrollView.
      return new ActivityCertificateAutBinding((NestedScrollView) rootView,
          rvBusinessCertificate, rvBusinessPermit, tvSubmit);
    }
    // Example: if rv_business_permit alone is absent, the message ends with "rvBusinessPermit" and
    // tv_submit is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
