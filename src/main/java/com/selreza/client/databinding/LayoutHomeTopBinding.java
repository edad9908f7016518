/*
 * Binds the layout_home_top resource: a RelativeLayout root with a Banner, an AppCompatEditText, a
 * nested RelativeLayout and an AppCompatTextView. inflate creates the tree and delegates to bind,
 * which checks the four IDs in a fixed order and throws on the first one missing, so a constructed
 * binding has no null field. The root stays private and is reached through getRoot.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.youth.banner.Banner;

public final class LayoutHomeTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final AppCompatTextView tvAddress;

  /**
   * Private so instances come only from bind after all four lookups succeed.
   */
  private LayoutHomeTopBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatEditText etSearch, @NonNull RelativeLayout rlSearch,
      @NonNull AppCompatTextView tvAddress) {
    this.rootView = rootView;
    this.banner = banner;
    this.etSearch = etSearch;
    this.rlSearch = rlSearch;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the block below does, which keeps the return value the inflated
    // root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // The lookup order banner, etSearch, rlSearch, tvAddress decides which name is reported: with
    // et_search and tv_address both absent, the message names etSearch.
    missingId: {
      id = R.id.banner;
      missingId = "banner";
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.et_search;
      missingId = "etSearch";
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rl_search;
      missingId = "rlSearch";
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_address;
      missingId = "tvAddress";
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a RelativeLayout.
      return new LayoutHomeTopBinding((RelativeLayout) rootView, banner, etSearch, rlSearch,
          tvAddress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
