/*
 * Caches the six views of the adapter_remrk_item layout (three images and three texts) so a list
 * row can be filled without repeated lookups. Both inflate overloads end in bind, which searches
 * for all six views in order and constructs the binding only when each one is found; otherwise it
 * throws before any instance exists. The root view is cast to ConstraintLayout, so bind accepts
 * only a view whose root has that type.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterRemrkItemBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; its ConstraintLayout type is why bind casts the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivRating;

  @NonNull
  public final AppCompatImageView ivRemarkImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRemarkContent;

  @NonNull
  public final AppCompatTextView tvRemarkTime;

  private AdapterRemrkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatImageView ivRating,
      @NonNull AppCompatImageView ivRemarkImg, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRemarkContent, @NonNull AppCompatTextView tvRemarkTime) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivRating = ivRating;
    this.ivRemarkImg = ivRemarkImg;
    this.tvName = tvName;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTime = tvRemarkTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with {@code inflater} without attaching it to a parent.
   */
  @NonNull
  public static AdapterRemrkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with {@code inflater}.
   *
   * @param parent The parent {@link android.view.ViewGroup}.
   * @param attachToParent {@code boolean} value determining whether the inflated {@link View}
   * should be attached to the {@code parent}. This value does not affect the instance returned.
   */
  @NonNull
  public static AdapterRemrkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while leaving
    // attachment to the explicit addView below. That addView fails if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.adapter_remrk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} native view hierarchy and returns a {@link ViewBinding}.
   */
  @NonNull
  public static AdapterRemrkItemBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Every lookup that returns null breaks out of this labeled block straight to the throw, so
    // the constructor runs only when all six views exist. With iv_rating missing, ivPortrait is
    // found, the block exits at ivRating and the message reads "Missing required view with ID:
    // ivRating".
    missingId: {
      id = R.id.iv_portrait;
      name = "ivPortrait";
      AppCompatImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_rating;
      name = "ivRating";
      AppCompatImageView ivRating = rootView.findViewById(id);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.iv_remark_img;
      name = "ivRemarkImg";
      AppCompatImageView ivRemarkImg = rootView.findViewById(id);
      if (ivRemarkImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      name = "tvName";
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remark_content;
      name = "tvRemarkContent";
      AppCompatTextView tvRemarkContent = rootView.findViewById(id);
      if (tvRemarkContent == null) {
        break missingId;
      }

      id = R.id.tv_remark_time;
      name = "tvRemarkTime";
      AppCompatTextView tvRemarkTime = rootView.findViewById(id);
      if (tvRemarkTime == null) {
        break missingId;
      }

      return new AdapterRemrkItemBinding((ConstraintLayout) rootView, ivPortrait, ivRating,
          ivRemarkImg, tvName, tvRemarkContent, tvRemarkTime);
    }
    // name was set just before the failing lookup, so it names the first missing view in lookup
    // order.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
