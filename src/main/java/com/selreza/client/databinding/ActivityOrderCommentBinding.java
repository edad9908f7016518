/*
 * Binds the order comment layout: a RelativeLayout root holding a text input, a rating bar, an
 * image list and a release text view, exposed as public final fields. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves the four children by id and
 * throws naming the first one missing, so the private constructor only ever receives non-null
 * views.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityOrderCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * bind assigns the found view to AppCompatRatingBar, so the rating element in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatTextView tvRelease;

  private ActivityOrderCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etContent, @NonNull AppCompatRatingBar rating,
      @NonNull RecyclerView rvImage, @NonNull AppCompatTextView tvRelease) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rating = rating;
    this.rvImage = rvImage;
    this.tvRelease = tvRelease;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false for the inflater so that bind receives the layout root. Manual
   * attachment needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks is etContent, rating, rvImage, tvRelease. For example, when both rating
   * and tvRelease are absent, the message names rating.
   */
  @NonNull
  public static ActivityOrderCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_content;
      AppCompatEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        missingId = "etContent";
        break missingId;
      }

      id = R.id.rating;
      AppCompatRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        missingId = "rating";
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = rootView.findViewById(id);
      if (rvImage == null) {
        missingId = "rvImage";
        break missingId;
      }

      id = R.id.tv_release;
      AppCompatTextView tvRelease = rootView.findViewById(id);
      if (tvRelease == null) {
        missingId = "tvRelease";
        break missingId;
      }

      // The layout root must be a RelativeLayout or this cast throws ClassCastException after the
      // four lookups succeed.
      return new ActivityOrderCommentBinding((RelativeLayout) rootView, etContent, rating, rvImage,
          tvRelease);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
