/*
 * Binds the layout_home_consult resource: a LinearLayout root holding a Banner from the
 * com.youth.banner library and an inner LinearLayout. inflate creates the tree and delegates to
 * bind, which resolves both children in the order adBanner, llConsult and creates the binding only
 * when both exist.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.youth.banner.Banner;

public final class LayoutHomeConsultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner adBanner;

  @NonNull
  public final LinearLayout llConsult;

  /**
   * Only bind calls this, after both lookups have succeeded, so neither field is null.
   */
  private LayoutHomeConsultBinding(@NonNull LinearLayout rootView, @NonNull Banner adBanner,
      @NonNull LinearLayout llConsult) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.llConsult = llConsult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view, not the parent, comes back; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_consult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeConsultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.ad_banner;
      missingId = "adBanner";
      // Looked up first, so if both views are absent the error names adBanner.
      Banner adBanner = rootView.findViewById(id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.ll_consult;
      missingId = "llConsult";
      LinearLayout llConsult = rootView.findViewById(id);
      if (llConsult == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutHomeConsultBinding((LinearLayout) rootView, adBanner, llConsult);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
