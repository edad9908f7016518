/*
 * Binds the first start layout, which must contain a MaterialIndicator and a ViewPager, to final
 * fields. inflate creates the layout and hands its root to bind. bind looks up both views by ID
 * and throws with the name of the first one absent; otherwise it builds the instance, so both
 * fields are never null.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.selreza.client.R;
import com.selreza.client.weight.MaterialIndicator;

public final class ActivityFirstStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialIndicator materialIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ActivityFirstStartBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialIndicator materialIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.materialIndicator = materialIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives layout params suited to that parent
    // while still returning the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_first_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstStartBinding bind(@NonNull View rootView) {
    // Leaves the block with missingId holding the field name of the first view not found.
    String missingId;
    // materialIndicator is checked first, so if both IDs are absent the message names
    // materialIndicator.
    missingId: {
      missingId = "materialIndicator";
      MaterialIndicator materialIndicator = rootView.findViewById(R.id.material_indicator);
      if (materialIndicator == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityFirstStartBinding((RelativeLayout) rootView, materialIndicator, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
