/*
 * Holds direct references to the views of the activity_place_order layout so callers can reach
 * them without repeated lookups. inflate builds the view tree and hands its root to bind. bind
 * looks up fourteen views by ID, stops at the first one that is absent, and otherwise passes them
 * all with the root to the private constructor. An instance is made only through bind, directly or
 * via inflate. Its fields never change after construction, so a binding stays tied to the one tree
 * it was built from.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityPlaceOrderBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as a RelativeLayout, which is the view callers place in a
   * window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etNotes;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivAddressArrow;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlSelectAddress;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvServeTime;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTel;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. The
   * references are stored as given.
   */
  private ActivityPlaceOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etNotes, @NonNull AppCompatImageView ivAddress,
      @NonNull AppCompatImageView ivAddressArrow, @NonNull AppCompatImageView ivArrow,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlSelectAddress,
      @NonNull RecyclerView rvSpec, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAll, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvServeTime,
      @NonNull AppCompatTextView tvSubmit, @NonNull AppCompatTextView tvTel) {
    this.rootView = rootView;
    this.etNotes = etNotes;
    this.ivAddress = ivAddress;
    this.ivAddressArrow = ivAddressArrow;
    this.ivArrow = ivArrow;
    this.rlAddress = rlAddress;
    this.rlSelectAddress = rlSelectAddress;
    this.rvSpec = rvSpec;
    this.tvAddress = tvAddress;
    this.tvAll = tvAll;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServeTime = tvServeTime;
    this.tvSubmit = tvSubmit;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * left unattached, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so LayoutInflater returns the layout's own root rather than
    // the parent. A parent, when given, only supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so a matching ID at any depth is
   * accepted. For example, if et_notes exists but iv_address does not, the exception names
   * ivAddress and the twelve later views are never looked up.
   */
  @NonNull
  public static ActivityPlaceOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_notes;
      missingId = "etNotes";
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // of another class throws ClassCastException instead of the missing-view error.
      AppCompatEditText etNotes = rootView.findViewById(id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.iv_address;
      missingId = "ivAddress";
      AppCompatImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_address_arrow;
      missingId = "ivAddressArrow";
      AppCompatImageView ivAddressArrow = rootView.findViewById(id);
      if (ivAddressArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      missingId = "ivArrow";
      AppCompatImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rl_address;
      missingId = "rlAddress";
      RelativeLayout rlAddress = rootView.findViewById(id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_select_address;
      missingId = "rlSelectAddress";
      RelativeLayout rlSelectAddress = rootView.findViewById(id);
      if (rlSelectAddress == null) {
        break missingId;
      }

      id = R.id.rv_spec;
      missingId = "rvSpec";
      RecyclerView rvSpec = rootView.findViewById(id);
      if (rvSpec == null) {
        break missingId;
      }

      id = R.id.tv_address;
      missingId = "tvAddress";
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_all;
      missingId = "tvAll";
      AppCompatTextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      missingId = "tvPrice";
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_serve_time;
      missingId = "tvServeTime";
      AppCompatTextView tvServeTime = rootView.findViewById(id);
      if (tvServeTime == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      missingId = "tvSubmit";
      AppCompatTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      missingId = "tvTel";
      AppCompatTextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast expects a RelativeLayout root and
      // throws ClassCastException for any other root type.
      return new ActivityPlaceOrderBinding((RelativeLayout) rootView, etNotes, ivAddress,
          ivAddressArrow, ivArrow, rlAddress, rlSelectAddress, rvSpec, tvAddress, tvAll, tvName,
          tvPrice, tvServeTime, tvSubmit, tvTel);
    }
    // Reached only through a break, so missingId holds the field name, not the resource name. A
    // missing tv_serve_time, for example, gives "Missing required view with ID: tvServeTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
