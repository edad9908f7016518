/*
 * Binds the activity_carousel_view_pager layout, a LinearLayout root with two required children: a
 * LinearLayout and a CarouselViewPager. Both inflate overloads build the layout and pass the root
 * to bind. bind creates the instance only when both lookups succeed; otherwise it throws
 * NullPointerException naming the missing field.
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
import com.selreza.client.view.CarouselViewPager;

public final class ActivityCarouselViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain2;

  @NonNull
  public final CarouselViewPager carouselViewPager;

  private ActivityCarouselViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain2, @NonNull CarouselViewPager carouselViewPager) {
    this.rootView = rootView;
    this.activityMain2 = activityMain2;
    this.carouselViewPager = carouselViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarouselViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarouselViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next lines and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_carousel_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarouselViewPagerBinding bind(@NonNull View rootView) {
    // Each step records the field name reported when its view is missing.
    String missingId;
    // activityMain2 is checked first, so if both views are missing the exception names
    // activityMain2 and the second lookup never runs.
    missingId: {
      missingId = "activityMain2";
      LinearLayout activityMain2 = (LinearLayout) rootView.findViewById(R.id.activity_main2);
      if (activityMain2 == null) {
        break missingId;
      }

      missingId = "carouselViewPager";
      // The cast assumes the view with this ID is a CarouselViewPager or a subclass; any other
      // type throws ClassCastException.
      CarouselViewPager carouselViewPager = (CarouselViewPager) rootView.findViewById(R.id.carousel_view_pager);
      if (carouselViewPager == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when bind receives a view of
      // another type.
      return new ActivityCarouselViewPagerBinding((LinearLayout) rootView, activityMain2,
          carouselViewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
