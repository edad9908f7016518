/*
 * Gives typed access to the views of the goods details layout: a Banner, a WebView, a TableLayout
 * and a ConstraintLayout Group alongside image, check box and text views. Either inflate overload
 * builds the layout and passes its root to bind. bind requires all twenty views, looked up by ID
 * in field order, before calling the private constructor. A missing view makes bind throw with the
 * name of the first one lacking, so no instance ever holds a null field. The root, a LinearLayout,
 * is exposed only by getRoot.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.youth.banner.Banner;

public final class ActivityGoodsDetailsBinding implements ViewBinding {
  /**
   * Private and final; bind casts the root to LinearLayout, so any other root type throws
   * ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatCheckBox cbCollect;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivRating;

  @NonNull
  public final AppCompatImageView ivRemarkImg;

  /**
   * A ConstraintLayout Group is not drawn itself; it applies its visibility to the views its
   * layout entry references, so changing it here changes those views together without touching
   * each field.
   */
  @NonNull
  public final Group remarkGroup;

  @NonNull
  public final RelativeLayout rlCollect;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final AppCompatTextView tvCateName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlaceOrder;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQi;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkAll;

  @NonNull
  public final AppCompatTextView tvRemarkContent;

  @NonNull
  public final AppCompatTextView tvRemarkTime;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way in; arguments are stored unchecked because bind has already
   * rejected nulls.
   */
  private ActivityGoodsDetailsBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatCheckBox cbCollect, @NonNull AppCompatImageView ivPortrait,
      @NonNull AppCompatImageView ivRating, @NonNull AppCompatImageView ivRemarkImg,
      @NonNull Group remarkGroup, @NonNull RelativeLayout rlCollect, @NonNull TableLayout table,
      @NonNull AppCompatTextView tvCateName, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPlaceOrder, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvQi, @NonNull AppCompatTextView tvRemark,
      @NonNull AppCompatTextView tvRemarkAll, @NonNull AppCompatTextView tvRemarkContent,
      @NonNull AppCompatTextView tvRemarkTime, @NonNull AppCompatTextView tvStore,
      @NonNull AppCompatTextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.banner = banner;
    this.cbCollect = cbCollect;
    this.ivPortrait = ivPortrait;
    this.ivRating = ivRating;
    this.ivRemarkImg = ivRemarkImg;
    this.remarkGroup = remarkGroup;
    this.rlCollect = rlCollect;
    this.table = table;
    this.tvCateName = tvCateName;
    this.tvName = tvName;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvPrice = tvPrice;
    this.tvQi = tvQi;
    this.tvRemark = tvRemark;
    this.tvRemarkAll = tvRemarkAll;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTime = tvRemarkTime;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Returns the LinearLayout that bind received, meaning the whole layout, as opposed to any one
   * child view field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and attachToParent false, which leaves the root detached.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false lets the inflater build layout params for that parent yet
    // return the layout root itself, which bind needs. Attaching then happens by hand, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_goods_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its children, so any view holding these IDs works, not only
   * one from inflate. A view with a matching ID but another class throws ClassCastException at the
   * assignment instead of being reported as missing.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with missingId holding the field name of the first view not found.
    String missingId;
    missingId: {
      // missingId is updated before each lookup; for example, with banner found and cb_collect
      // absent, the break leaves it as "cbCollect".
      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "cbCollect";
      AppCompatCheckBox cbCollect = rootView.findViewById(R.id.cb_collect);
      if (cbCollect == null) {
        break missingId;
      }

      missingId = "ivPortrait";
      AppCompatImageView ivPortrait = rootView.findViewById(R.id.iv_portrait);
      if (ivPortrait == null) {
        break missingId;
      }

      missingId = "ivRating";
      AppCompatImageView ivRating = rootView.findViewById(R.id.iv_rating);
      if (ivRating == null) {
        break missingId;
      }

      missingId = "ivRemarkImg";
      AppCompatImageView ivRemarkImg = rootView.findViewById(R.id.iv_remark_img);
      if (ivRemarkImg == null) {
        break missingId;
      }

      missingId = "remarkGroup";
      Group remarkGroup = rootView.findViewById(R.id.remark_group);
      if (remarkGroup == null) {
        break missingId;
      }

      missingId = "rlCollect";
      RelativeLayout rlCollect = rootView.findViewById(R.id.rl_collect);
      if (rlCollect == null) {
        break missingId;
      }

      missingId = "table";
      TableLayout table = rootView.findViewById(R.id.table);
      if (table == null) {
        break missingId;
      }

      missingId = "tvCateName";
      AppCompatTextView tvCateName = rootView.findViewById(R.id.tv_cate_name);
      if (tvCateName == null) {
        break missingId;
      }

      missingId = "tvName";
      AppCompatTextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPlaceOrder";
      AppCompatTextView tvPlaceOrder = rootView.findViewById(R.id.tv_place_order);
      if (tvPlaceOrder == null) {
        break missingId;
      }

      missingId = "tvPrice";
      AppCompatTextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvQi";
      AppCompatTextView tvQi = rootView.findViewById(R.id.tv_qi);
      if (tvQi == null) {
        break missingId;
      }

      missingId = "tvRemark";
      AppCompatTextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      missingId = "tvRemarkAll";
      AppCompatTextView tvRemarkAll = rootView.findViewById(R.id.tv_remark_all);
      if (tvRemarkAll == null) {
        break missingId;
      }

      missingId = "tvRemarkContent";
      AppCompatTextView tvRemarkContent = rootView.findViewById(R.id.tv_remark_content);
      if (tvRemarkContent == null) {
        break missingId;
      }

      missingId = "tvRemarkTime";
      AppCompatTextView tvRemarkTime = rootView.findViewById(R.id.tv_remark_time);
      if (tvRemarkTime == null) {
        break missingId;
      }

      missingId = "tvStore";
      AppCompatTextView tvStore = rootView.findViewById(R.id.tv_store);
      if (tvStore == null) {
        break missingId;
      }

      missingId = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded.
      return new ActivityGoodsDetailsBinding((LinearLayout) rootView, banner, cbCollect, ivPortrait,
          ivRating, ivRemarkImg, remarkGroup, rlCollect, table, tvCateName, tvName, tvPlaceOrder,
          tvPrice, tvQi, tvRemark, tvRemarkAll, tvRemarkContent, tvRemarkTime, tvStore, tvTitle,
          webView);
    }
    // Reachable only by a break, so missingId always holds a field name here, such as "webView"
    // when web_view is the only view absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
