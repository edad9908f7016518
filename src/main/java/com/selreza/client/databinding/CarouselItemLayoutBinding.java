/*
 * Binds the carousel_item_layout tree, with a RelativeLayout root holding an ImageView, a nested
 * RelativeLayout and two TextViews, to final fields. inflate creates the tree without attaching
 * it, attaches it only on request, and then hands it to bind. bind finds each child by ID and
 * stops at the first one it cannot find.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class CarouselItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlNoticebg;

  @NonNull
  public final TextView tvNoticedate;

  @NonNull
  public final TextView tvNoticetitle;

  /**
   * Not callable from outside, so the only way to get an instance is through bind or inflate.
   */
  private CarouselItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPic,
      @NonNull RelativeLayout rlNoticebg, @NonNull TextView tvNoticedate,
      @NonNull TextView tvNoticetitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.rlNoticebg = rlNoticebg;
    this.tvNoticedate = tvNoticedate;
    this.tvNoticetitle = tvNoticetitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make the inflater return the parent, so attachment is done separately
    // and the root can be bound either way.
    View root = inflater.inflate(R.layout.carousel_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselItemLayoutBinding bind(@NonNull View rootView) {
    String id;
    // The labeled block gives one shared exit: any null lookup sets id and jumps straight to the
    // throw.
    missingId: {
      ImageView ivPic = rootView.findViewById(R.id.iv_pic);
      if (ivPic == null) {
        id = "ivPic";
        break missingId;
      }

      // rl_noticebg is looked up like the other children, and its RelativeLayout type is enforced
      // by the generic cast.
      RelativeLayout rlNoticebg = rootView.findViewById(R.id.rl_noticebg);
      if (rlNoticebg == null) {
        id = "rlNoticebg";
        break missingId;
      }

      TextView tvNoticedate = rootView.findViewById(R.id.tv_noticedate);
      if (tvNoticedate == null) {
        id = "tvNoticedate";
        break missingId;
      }

      TextView tvNoticetitle = rootView.findViewById(R.id.tv_noticetitle);
      if (tvNoticetitle == null) {
        id = "tvNoticetitle";
        break missingId;
      }

      // The outer root is cast separately from rlNoticebg, and both must be RelativeLayout
      // instances.
      return new CarouselItemLayoutBinding((RelativeLayout) rootView, ivPic, rlNoticebg,
          tvNoticedate, tvNoticetitle);
    }
    // For example, if only tv_noticetitle is missing, the first three lookups succeed and the
    // message ends in "tvNoticetitle".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
