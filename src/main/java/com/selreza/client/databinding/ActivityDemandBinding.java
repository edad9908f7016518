/*
 * Binds the thirteen child views of the activity_demand layout under a NestedScrollView root: an
 * AppCompatEditText, a CountEditText, an AppCompatImageView, eight SuperTextViews and two
 * AppCompatTextViews. Both inflate overloads build the tree and call bind. bind resolves each
 * child by ID in field order and calls the private constructor only when every lookup succeeds. A
 * failed lookup ends bind with a NullPointerException naming the first missing field, so a
 * returned instance never holds a null view.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.CountEditText;
import com.selreza.client.view.SuperTextView;

public final class ActivityDemandBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to NestedScrollView. bind casts
   * the root to this type, so another root class throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText etAddress;

  /**
   * Typed as CountEditText, so the layout element with et_demand_content must be that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final CountEditText etDemandContent;

  @NonNull
  public final AppCompatImageView ivBell;

  @NonNull
  public final SuperTextView stvContacts;

  @NonNull
  public final SuperTextView stvExpectSum;

  @NonNull
  public final SuperTextView stvIndate;

  @NonNull
  public final SuperTextView stvMakeAddress;

  @NonNull
  public final SuperTextView stvMakeSum;

  @NonNull
  public final SuperTextView stvServeTime;

  @NonNull
  public final SuperTextView stvSort;

  @NonNull
  public final SuperTextView stvTel;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvRelease;

  /**
   * Parameters follow the lookup order in bind. Eight share the SuperTextView type, so swapping
   * two of them would still compile but would bind the wrong views.
   */
  private ActivityDemandBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText etAddress, @NonNull CountEditText etDemandContent,
      @NonNull AppCompatImageView ivBell, @NonNull SuperTextView stvContacts,
      @NonNull SuperTextView stvExpectSum, @NonNull SuperTextView stvIndate,
      @NonNull SuperTextView stvMakeAddress, @NonNull SuperTextView stvMakeSum,
      @NonNull SuperTextView stvServeTime, @NonNull SuperTextView stvSort,
      @NonNull SuperTextView stvTel, @NonNull AppCompatTextView tvHint,
      @NonNull AppCompatTextView tvRelease) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etDemandContent = etDemandContent;
    this.ivBell = ivBell;
    this.stvContacts = stvContacts;
    this.stvExpectSum = stvExpectSum;
    this.stvIndate = stvIndate;
    this.stvMakeAddress = stvMakeAddress;
    this.stvMakeSum = stvMakeSum;
    this.stvServeTime = stvServeTime;
    this.stvSort = stvSort;
    this.stvTel = stvTel;
    this.tvHint = tvHint;
    this.tvRelease = tvRelease;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false takes layout params from the parent without adding
    // the root; attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.activity_demand, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemandBinding bind(@NonNull View rootView) {
    // Each step records the field name reported when its view is missing.
    String missingId;
    // Labeled block: each null lookup breaks out with missingId set, skipping every later lookup
    // and the constructor.
    missingId: {
      missingId = "etAddress";
      AppCompatEditText etAddress = (AppCompatEditText) rootView.findViewById(R.id.et_address);
      if (etAddress == null) {
        break missingId;
      }

      missingId = "etDemandContent";
      CountEditText etDemandContent = (CountEditText) rootView.findViewById(R.id.et_demand_content);
      if (etDemandContent == null) {
        break missingId;
      }

      missingId = "ivBell";
      AppCompatImageView ivBell = (AppCompatImageView) rootView.findViewById(R.id.iv_bell);
      if (ivBell == null) {
        break missingId;
      }

      missingId = "stvContacts";
      // The eight SuperTextView lookups differ only in ID. Each cast assumes the layout declares
      // that exact type or a subclass, otherwise ClassCastException is thrown.
      SuperTextView stvContacts = (SuperTextView) rootView.findViewById(R.id.stv_contacts);
      if (stvContacts == null) {
        break missingId;
      }

      missingId = "stvExpectSum";
      SuperTextView stvExpectSum = (SuperTextView) rootView.findViewById(R.id.stv_expect_sum);
      if (stvExpectSum == null) {
        break missingId;
      }

      missingId = "stvIndate";
      SuperTextView stvIndate = (SuperTextView) rootView.findViewById(R.id.stv_indate);
      if (stvIndate == null) {
        break missingId;
      }

      missingId = "stvMakeAddress";
      SuperTextView stvMakeAddress = (SuperTextView) rootView.findViewById(R.id.stv_make_address);
      if (stvMakeAddress == null) {
        break missingId;
      }

      missingId = "stvMakeSum";
      SuperTextView stvMakeSum = (SuperTextView) rootView.findViewById(R.id.stv_make_sum);
      if (stvMakeSum == null) {
        break missingId;
      }

      missingId = "stvServeTime";
      SuperTextView stvServeTime = (SuperTextView) rootView.findViewById(R.id.stv_serve_time);
      if (stvServeTime == null) {
        break missingId;
      }

      missingId = "stvSort";
      SuperTextView stvSort = (SuperTextView) rootView.findViewById(R.id.stv_sort);
      if (stvSort == null) {
        break missingId;
      }

      missingId = "stvTel";
      SuperTextView stvTel = (SuperTextView) rootView.findViewById(R.id.stv_tel);
      if (stvTel == null) {
        break missingId;
      }

      missingId = "tvHint";
      AppCompatTextView tvHint = (AppCompatTextView) rootView.findViewById(R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      missingId = "tvRelease";
      AppCompatTextView tvRelease = (AppCompatTextView) rootView.findViewById(R.id.tv_release);
      if (tvRelease == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since most neighbouring
      // arguments share a type.
      return new ActivityDemandBinding((NestedScrollView) rootView, etAddress, etDemandContent,
          ivBell, stvContacts, stvExpectSum, stvIndate, stvMakeAddress, stvMakeSum, stvServeTime,
          stvSort, stvTel, tvHint, tvRelease);
    }
    // If stv_sort is missing but every earlier view exists, the message reads "Missing required
    // view with ID: stvSort", and stv_tel, tv_hint and tv_release are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
