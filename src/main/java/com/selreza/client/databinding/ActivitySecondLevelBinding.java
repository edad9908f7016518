/*
 * Binds the activity_second_level layout: a SmartRefreshLayout root, a RecyclerView, a
 * NestedScrollView, and an included layout that gets its own LayoutHomeServeBinding. inflate
 * builds the tree and hands its root to bind. bind resolves the views in order, then passes the
 * included layout to LayoutHomeServeBinding.bind before building this object. A view missing at
 * this level throws NullPointerException naming its field.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySecondLevelBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * A nested binding rather than a plain view, so callers reach the included layout's views
   * through secondServe's own fields.
   */
  @NonNull
  public final LayoutHomeServeBinding secondServe;

  private ActivitySecondLevelBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvSort,
      @NonNull NestedScrollView scroll, @NonNull LayoutHomeServeBinding secondServe) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rvSort = rvSort;
    this.scroll = scroll;
    this.secondServe = secondServe;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_second_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.refresh;
      missingId = "refresh";
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_sort;
      missingId = "rvSort";
      RecyclerView rvSort = rootView.findViewById(id);
      if (rvSort == null) {
        break missingId;
      }

      id = R.id.scroll;
      missingId = "scroll";
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // Looked up as a plain View and handed to LayoutHomeServeBinding.bind, which does the typed
      // lookups inside it.
      id = R.id.second_serve;
      missingId = "secondServe";
      View secondServe = rootView.findViewById(id);
      if (secondServe == null) {
        break missingId;
      }
      // Runs only after the outer lookup succeeds. Any exception from the nested bind is not
      // caught here, so this method can fail with errors other than its own missing-view message.
      LayoutHomeServeBinding binding_secondServe = LayoutHomeServeBinding.bind(secondServe);

      // The root cast runs last and expects a SmartRefreshLayout; any other root type throws
      // ClassCastException.
      return new ActivitySecondLevelBinding((SmartRefreshLayout) rootView, refresh, rvSort, scroll,
          binding_secondServe);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
