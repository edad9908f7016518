/*
 * Binds the merchant details layout: a scrolling root holding a Banner, a RecyclerView, an inner
 * NestedScrollView and six text views, each exposed as a public final field. Either inflate
 * overload inflates the layout and hands its root to bind. bind resolves the nine children by
 * resource id in field order and calls the private constructor only when all are present, so no
 * field of a returned binding is null.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.youth.banner.Banner;

public final class ActivityMerchantDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind assigns the found view to the com.youth.banner Banner type, so the layout element must be
   * that class or a subclass, or binding throws ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Found by the scroll id like any child. Because findViewById also matches the view it is called
   * on, this field and the root can be the same object if the root itself carries that id.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressValue;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityMerchantDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull Banner banner, @NonNull RecyclerView rvList, @NonNull NestedScrollView scroll,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvAddressValue,
      @NonNull AppCompatTextView tvIntro, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTimeValue, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.rvList = rvList;
    this.scroll = scroll;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvIntro = tvIntro;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the NestedScrollView stored by the constructor. The return type narrows ViewBinding's
   * View, so no cast is needed to use scroll methods on it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that bind receives the layout's own root rather than the
   * parent. When attachToParent is true, parent must be non-null, since addView is then called on
   * it.
   */
  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merchant_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup walks the subtree under rootView. The first null result stops the block, so when
   * several ids are absent the message names only the earliest in the order banner, rvList,
   * scroll, tvAddress, tvAddressValue, tvIntro, tvTime, tvTimeValue, tvTitle.
   */
  @NonNull
  public static ActivityMerchantDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        missingId = "banner";
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        missingId = "rvList";
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        missingId = "scroll";
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        missingId = "tvAddress";
        break missingId;
      }

      id = R.id.tv_address_value;
      AppCompatTextView tvAddressValue = rootView.findViewById(id);
      if (tvAddressValue == null) {
        missingId = "tvAddressValue";
        break missingId;
      }

      id = R.id.tv_intro;
      AppCompatTextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        missingId = "tvIntro";
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        missingId = "tvTime";
        break missingId;
      }

      id = R.id.tv_time_value;
      AppCompatTextView tvTimeValue = rootView.findViewById(id);
      if (tvTimeValue == null) {
        missingId = "tvTimeValue";
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; another root type fails with
      // ClassCastException after all nine lookups succeed.
      return new ActivityMerchantDetailsBinding((NestedScrollView) rootView, banner, rvList, scroll,
          tvAddress, tvAddressValue, tvIntro, tvTime, tvTimeValue, tvTitle);
    }
    // missingId holds a field name such as "tvTimeValue", not the numeric id, when the message is
    // built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
