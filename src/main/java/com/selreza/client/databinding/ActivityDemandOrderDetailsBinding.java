/*
 * Holds direct references to the views of the demand order details layout so callers can use them
 * without searching the view tree themselves. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up every required view by ID in a fixed order, and only when all
 * are found does it call the private constructor. If any view is absent, bind throws instead of
 * returning a partly filled object, so every public field is non-null once an instance exists. The
 * top view is reached only through getRoot.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityDemandOrderDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout. It is private, so callers reach it only through getRoot, and it is
   * typed NestedScrollView because bind casts the root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Public fields are final and set once by the constructor. Each mirrors one view ID that bind
   * requires, so none can be null after construction.
   */
  @NonNull
  public final AppCompatCheckBox cbFinish;

  @NonNull
  public final AppCompatCheckBox cbReceiving;

  @NonNull
  public final AppCompatCheckBox cbRelease;

  @NonNull
  public final AppCompatCheckBox cbServe;

  @NonNull
  public final LinearLayout llMerchant;

  @NonNull
  public final AppCompatCheckBox receivingLine;

  @NonNull
  public final AppCompatCheckBox releaseLine;

  @NonNull
  public final AppCompatCheckBox serveLine;

  @NonNull
  public final AppCompatTextView tvBalancePrice;

  @NonNull
  public final AppCompatTextView tvCateName;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvDueStats;

  @NonNull
  public final AppCompatCheckBox tvFinish;

  @NonNull
  public final AppCompatTextView tvMerchantAddress;

  @NonNull
  public final AppCompatTextView tvMerchantName;

  @NonNull
  public final AppCompatTextView tvMerchantTel;

  @NonNull
  public final AppCompatTextView tvOrderRemark;

  @NonNull
  public final AppCompatTextView tvOrderSn;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvPayMode;

  @NonNull
  public final AppCompatCheckBox tvReceiving;

  @NonNull
  public final AppCompatCheckBox tvRelease;

  @NonNull
  public final AppCompatTextView tvReservePrice;

  @NonNull
  public final AppCompatCheckBox tvServe;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private so that bind is the only way to build an instance; it stores the views as given and
   * does no checks of its own, relying on bind having rejected nulls.
   */
  private ActivityDemandOrderDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatCheckBox cbFinish, @NonNull AppCompatCheckBox cbReceiving,
      @NonNull AppCompatCheckBox cbRelease, @NonNull AppCompatCheckBox cbServe,
      @NonNull LinearLayout llMerchant, @NonNull AppCompatCheckBox receivingLine,
      @NonNull AppCompatCheckBox releaseLine, @NonNull AppCompatCheckBox serveLine,
      @NonNull AppCompatTextView tvBalancePrice, @NonNull AppCompatTextView tvCateName,
      @NonNull AppCompatTextView tvCreateTime, @NonNull AppCompatTextView tvDueStats,
      @NonNull AppCompatCheckBox tvFinish, @NonNull AppCompatTextView tvMerchantAddress,
      @NonNull AppCompatTextView tvMerchantName, @NonNull AppCompatTextView tvMerchantTel,
      @NonNull AppCompatTextView tvOrderRemark, @NonNull AppCompatTextView tvOrderSn,
      @NonNull AppCompatTextView tvOrderState, @NonNull AppCompatTextView tvPayMode,
      @NonNull AppCompatCheckBox tvReceiving, @NonNull AppCompatCheckBox tvRelease,
      @NonNull AppCompatTextView tvReservePrice, @NonNull AppCompatCheckBox tvServe,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.cbFinish = cbFinish;
    this.cbReceiving = cbReceiving;
    this.cbRelease = cbRelease;
    this.cbServe = cbServe;
    this.llMerchant = llMerchant;
    this.receivingLine = receivingLine;
    this.releaseLine = releaseLine;
    this.serveLine = serveLine;
    this.tvBalancePrice = tvBalancePrice;
    this.tvCateName = tvCateName;
    this.tvCreateTime = tvCreateTime;
    this.tvDueStats = tvDueStats;
    this.tvFinish = tvFinish;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantTel = tvMerchantTel;
    this.tvOrderRemark = tvOrderRemark;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderState = tvOrderState;
    this.tvPayMode = tvPayMode;
    this.tvReceiving = tvReceiving;
    this.tvRelease = tvRelease;
    this.tvReservePrice = tvReservePrice;
    this.tvServe = tvServe;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same view bind received, cast to NestedScrollView, so the whole layout can be
   * shown or attached from one reference.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent and the
   * caller decides where it goes.
   */
  @NonNull
  public static ActivityDemandOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets it build layout params suited to that parent, while
   * passing false keeps the return value the layout's own root rather than the parent; attaching
   * is then done by hand. When attachToParent is true, parent must be non-null or addView throws a
   * NullPointerException. The view is attached before bind runs, so a missing view still throws
   * but leaves the root already added to parent.
   */
  @NonNull
  public static ActivityDemandOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_demand_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not just one from inflate, because
   * findViewById searches rootView and its descendants. The root itself must be a NestedScrollView
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityDemandOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with missingId holding the field name of the first view not found.
    String missingId;
    // Lookups run in field order and stop at the first miss: if cb_finish is found but
    // cb_receiving is not, missingId is still "cbReceiving" when the break leaves the block.
    missingId: {
      // Set before each lookup so that on a break it already names the view that failed; the value
      // is the Java field name, not the layout resource ID.
      missingId = "cbFinish";
      // The assigned type is enforced by a cast, so a view with the right ID but a class other
      // than AppCompatCheckBox throws ClassCastException rather than being reported as missing.
      AppCompatCheckBox cbFinish = rootView.findViewById(R.id.cb_finish);
      if (cbFinish == null) {
        break missingId;
      }

      missingId = "cbReceiving";
      AppCompatCheckBox cbReceiving = rootView.findViewById(R.id.cb_receiving);
      if (cbReceiving == null) {
        break missingId;
      }

      missingId = "cbRelease";
      AppCompatCheckBox cbRelease = rootView.findViewById(R.id.cb_release);
      if (cbRelease == null) {
        break missingId;
      }

      missingId = "cbServe";
      AppCompatCheckBox cbServe = rootView.findViewById(R.id.cb_serve);
      if (cbServe == null) {
        break missingId;
      }

      missingId = "llMerchant";
      LinearLayout llMerchant = rootView.findViewById(R.id.ll_merchant);
      if (llMerchant == null) {
        break missingId;
      }

      missingId = "receivingLine";
      AppCompatCheckBox receivingLine = rootView.findViewById(R.id.receiving_line);
      if (receivingLine == null) {
        break missingId;
      }

      missingId = "releaseLine";
      AppCompatCheckBox releaseLine = rootView.findViewById(R.id.release_line);
      if (releaseLine == null) {
        break missingId;
      }

      missingId = "serveLine";
      AppCompatCheckBox serveLine = rootView.findViewById(R.id.serve_line);
      if (serveLine == null) {
        break missingId;
      }

      missingId = "tvBalancePrice";
      AppCompatTextView tvBalancePrice = rootView.findViewById(R.id.tv_balance_price);
      if (tvBalancePrice == null) {
        break missingId;
      }

      missingId = "tvCateName";
      AppCompatTextView tvCateName = rootView.findViewById(R.id.tv_cate_name);
      if (tvCateName == null) {
        break missingId;
      }

      missingId = "tvCreateTime";
      AppCompatTextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      missingId = "tvDueStats";
      AppCompatTextView tvDueStats = rootView.findViewById(R.id.tv_due_stats);
      if (tvDueStats == null) {
        break missingId;
      }

      missingId = "tvFinish";
      AppCompatCheckBox tvFinish = rootView.findViewById(R.id.tv_finish);
      if (tvFinish == null) {
        break missingId;
      }

      missingId = "tvMerchantAddress";
      AppCompatTextView tvMerchantAddress = rootView.findViewById(R.id.tv_merchant_address);
      if (tvMerchantAddress == null) {
        break missingId;
      }

      missingId = "tvMerchantName";
      AppCompatTextView tvMerchantName = rootView.findViewById(R.id.tv_merchant_name);
      if (tvMerchantName == null) {
        break missingId;
      }

      missingId = "tvMerchantTel";
      AppCompatTextView tvMerchantTel = rootView.findViewById(R.id.tv_merchant_tel);
      if (tvMerchantTel == null) {
        break missingId;
      }

      missingId = "tvOrderRemark";
      AppCompatTextView tvOrderRemark = rootView.findViewById(R.id.tv_order_remark);
      if (tvOrderRemark == null) {
        break missingId;
      }

      missingId = "tvOrderSn";
      AppCompatTextView tvOrderSn = rootView.findViewById(R.id.tv_order_sn);
      if (tvOrderSn == null) {
        break missingId;
      }

      missingId = "tvOrderState";
      AppCompatTextView tvOrderState = rootView.findViewById(R.id.tv_order_state);
      if (tvOrderState == null) {
        break missingId;
      }

      missingId = "tvPayMode";
      AppCompatTextView tvPayMode = rootView.findViewById(R.id.tv_pay_mode);
      if (tvPayMode == null) {
        break missingId;
      }

      missingId = "tvReceiving";
      AppCompatCheckBox tvReceiving = rootView.findViewById(R.id.tv_receiving);
      if (tvReceiving == null) {
        break missingId;
      }

      missingId = "tvRelease";
      AppCompatCheckBox tvRelease = rootView.findViewById(R.id.tv_release);
      if (tvRelease == null) {
        break missingId;
      }

      missingId = "tvReservePrice";
      AppCompatTextView tvReservePrice = rootView.findViewById(R.id.tv_reserve_price);
      if (tvReservePrice == null) {
        break missingId;
      }

      missingId = "tvServe";
      AppCompatCheckBox tvServe = rootView.findViewById(R.id.tv_serve);
      if (tvServe == null) {
        break missingId;
      }

      missingId = "tvTime";
      AppCompatTextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded, so the constructor never receives a null
      // argument.
      return new ActivityDemandOrderDetailsBinding((NestedScrollView) rootView, cbFinish,
          cbReceiving, cbRelease, cbServe, llMerchant, receivingLine, releaseLine, serveLine,
          tvBalancePrice, tvCateName, tvCreateTime, tvDueStats, tvFinish, tvMerchantAddress,
          tvMerchantName, tvMerchantTel, tvOrderRemark, tvOrderSn, tvOrderState, tvPayMode,
          tvReceiving, tvRelease, tvReservePrice, tvServe, tvTime);
    }
    // Reached only through a break; with tv_time missing and everything before it found, the
    // message reads "Missing required view with ID: tvTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
