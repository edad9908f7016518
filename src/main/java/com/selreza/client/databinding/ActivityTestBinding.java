/*
 * Connects the activity_test layout's views to typed fields. The inflate overloads build the view
 * tree and pass its root to bind. bind finds the GridViewPager and MagicIndicator children by id,
 * throws naming the first one absent, and otherwise wraps both with the root LinearLayout.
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
import com.yhy.gvp.widget.GridViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridViewPager gridViewpager;

  @NonNull
  public final MagicIndicator indicatorContainer;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull GridViewPager gridViewpager,
      @NonNull MagicIndicator indicatorContainer) {
    this.rootView = rootView;
    this.gridViewpager = gridViewpager;
    this.indicatorContainer = indicatorContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root. Attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    int id;
    String missingName;
    missingId: {
      id = R.id.grid_viewpager;
      missingName = "gridViewpager";
      // A view with this id but of another class throws ClassCastException at this assignment.
      GridViewPager gridViewpager = rootView.findViewById(id);
      if (gridViewpager == null) {
        break missingId;
      }

      id = R.id.indicator_container;
      missingName = "indicatorContainer";
      MagicIndicator indicatorContainer = rootView.findViewById(id);
      if (indicatorContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast after both children were
      // found.
      return new ActivityTestBinding((LinearLayout) rootView, gridViewpager, indicatorContainer);
    }
    // Reached only by break. It names the first missing view, and gridViewpager is checked before
    // indicatorContainer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
