/*
 * Holds typed references to the views of the activity_serve_more layout: a LinearLayout root, a
 * RelativeLayout, two RecyclerViews and three text views. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up each child by id and calls the private constructor
 * only when all six are found; otherwise it throws. getRoot hands back the root so callers can
 * install the whole tree.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityServeMoreBinding implements ViewBinding {
  /**
   * Kept private so the top-level view is reached only through getRoot, whose return type is
   * narrowed to LinearLayout and so needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RecyclerView rvOne;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final AppCompatTextView tvChildrenTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWtt;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument against null.
   */
  private ActivityServeMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSecond, @NonNull RecyclerView rvOne, @NonNull RecyclerView rvSecond,
      @NonNull AppCompatTextView tvChildrenTitle, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvWtt) {
    this.rootView = rootView;
    this.rlSecond = rlSecond;
    this.rvOne = rvOne;
    this.rvSecond = rvSecond;
    this.tvChildrenTitle = tvChildrenTitle;
    this.tvTitle = tvTitle;
    this.tvWtt = tvWtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_serve_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServeMoreBinding bind(@NonNull View rootView) {
    // On a missing view, break out with the name of the field it belongs to.
    String missingId;
    // Example: if rv_one is absent, missingId already holds "rvOne" when findViewById returns
    // null. The break skips the return, and the exception reads "Missing required view with ID:
    // rvOne". Only the first missing view in this order is reported.
    missingId: {
      missingId = "rlSecond";
      RelativeLayout rlSecond = rootView.findViewById(R.id.rl_second);
      if (rlSecond == null) {
        break missingId;
      }

      missingId = "rvOne";
      RecyclerView rvOne = rootView.findViewById(R.id.rv_one);
      if (rvOne == null) {
        break missingId;
      }

      missingId = "rvSecond";
      RecyclerView rvSecond = rootView.findViewById(R.id.rv_second);
      if (rvSecond == null) {
        break missingId;
      }

      missingId = "tvChildrenTitle";
      AppCompatTextView tvChildrenTitle = rootView.findViewById(R.id.tv_children_title);
      if (tvChildrenTitle == null) {
        break missingId;
      }

      missingId = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvWtt";
      AppCompatTextView tvWtt = rootView.findViewById(R.id.tv_wtt);
      if (tvWtt == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityServeMoreBinding((LinearLayout) rootView, rlSecond, rvOne, rvSecond,
          tvChildrenTitle, tvTitle, tvWtt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
