/*
 * Gives typed access to the TabLayout and ViewPager of the fragment_order layout. Either inflate
 * overload ends in bind, which finds both views by id under the root and returns them with the
 * root cast to LinearLayout. If one is missing, bind throws a NullPointerException naming the
 * first such field.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.selreza.client.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentOrderBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to addView, which fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.tab_layout;
      // tab_layout is checked first, so if both views are absent the message names tabLayout and
      // view_pager is not looked up.
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        missingId = "tabLayout";
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        missingId = "viewPager";
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentOrderBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
