/*
 * Binds the carousel_view_pager layout, a FrameLayout root holding a LinearLayout with the
 * indicator ID and a ViewPager. inflate always goes through bind, which checks indicator first and
 * then view_pager, and throws a NullPointerException naming the first field whose view is missing.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.selreza.client.R;

public final class CarouselViewPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only after both lookups in bind have returned non-null views.
   */
  private CarouselViewPagerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout indicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root receive layout params from it, while attachToParent alone
    // decides whether addView runs. A null parent with attachToParent set to true fails at
    // addView.
    View root = inflater.inflate(R.layout.carousel_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselViewPagerBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // If indicator is missing, view_pager is never looked up.
      LinearLayout indicator = rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        id = "indicator";
        break missingId;
      }

      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        id = "viewPager";
        break missingId;
      }

      // Throws ClassCastException unless the root view is a FrameLayout.
      return new CarouselViewPagerBinding((FrameLayout) rootView, indicator, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
