/*
 * Looks up the four required child views of the activity_mycoupon layout and keeps them in final
 * fields beside a LinearLayout root. Both inflate overloads inflate the layout and hand the result
 * to bind, which throws a NullPointerException naming the first view it cannot find, so a binding
 * that is returned never has a null view field.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMycouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView mallBox;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlList;

  /**
   * Private, so instances come only from bind after all four views are found.
   */
  private ActivityMycouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull NestedScrollView mallBox, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rlList) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mallBox = mallBox;
    this.refreshLayout = refreshLayout;
    this.rlList = rlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMycouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMycouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached inside inflate; it is added by hand afterwards, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mycoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMycouponBinding bind(@NonNull View rootView) {
    // Records the field name of the first required view that is missing.
    String missingId;
    // Each lookup sets missingId before searching, so a break leaves it naming the view that
    // failed; lookups run ivBack, mallBox, refreshLayout, rlList, and only finding all four
    // reaches the return.
    missingView: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingView;
      }

      missingId = "mallBox";
      NestedScrollView mallBox = rootView.findViewById(R.id.mall_box);
      if (mallBox == null) {
        break missingView;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingView;
      }

      missingId = "rlList";
      RecyclerView rlList = rootView.findViewById(R.id.rl_list);
      if (rlList == null) {
        break missingView;
      }

      // The cast requires the given root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityMycouponBinding((LinearLayout) rootView, ivBack, mallBox, refreshLayout,
          rlList);
    }
    // Reached only through a break; for example, if iv_back is found but mall_box is not, the
    // message ends with "mallBox".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
