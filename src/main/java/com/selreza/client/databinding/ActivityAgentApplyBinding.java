/*
 * View binding for activity_agent_apply, whose LinearLayout root carries four AppCompatEditTexts,
 * two AppCompatImageViews, two RadioButtons, a RadioGroup and four AppCompatTextViews. Callers get
 * an instance from either inflate overload, or from bind on an already inflated root. Construction
 * goes only through bind, which checks thirteen ids one after another and aborts on the first
 * null. The resulting fields are final and non-null, so holders of the binding can use every view
 * without checks.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

/**
 * The binding keeps no state beyond the view references set once in the constructor.
 */
public final class ActivityAgentApplyBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the inflated root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etTel;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbSingle;

  @NonNull
  public final RadioGroup rgAgent;

  @NonNull
  public final AppCompatTextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityAgentApplyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etAddress, @NonNull AppCompatEditText etComment,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etTel,
      @NonNull AppCompatImageView ivAddress, @NonNull AppCompatImageView ivCall,
      @NonNull RadioButton rbCompany, @NonNull RadioButton rbSingle, @NonNull RadioGroup rgAgent,
      @NonNull AppCompatTextView tvCompanyAddress, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSubmit) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etComment = etComment;
    this.etName = etName;
    this.etTel = etTel;
    this.ivAddress = ivAddress;
    this.ivCall = ivCall;
    this.rbCompany = rbCompany;
    this.rbSingle = rbSingle;
    this.rgAgent = rgAgent;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root rather than the
    // parent; a true attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agent_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentApplyBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    int id;
    // missingId always holds the field name of the view currently being looked up, so it is
    // correct whenever a break is taken.
    String missingId;
    missingId: {
      // Lookups follow the order of the fields, edit texts first, so when several views are absent
      // the exception names the earliest in this sequence.
      id = R.id.et_address;
      missingId = "etAddress";
      AppCompatEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_comment;
      missingId = "etComment";
      AppCompatEditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.et_name;
      missingId = "etName";
      AppCompatEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_tel;
      missingId = "etTel";
      AppCompatEditText etTel = rootView.findViewById(id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.iv_address;
      missingId = "ivAddress";
      AppCompatImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_call;
      missingId = "ivCall";
      AppCompatImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      // The two radio buttons and the group are resolved as separate views; the binding itself
      // does not relate them.
      id = R.id.rb_company;
      missingId = "rbCompany";
      RadioButton rbCompany = rootView.findViewById(id);
      if (rbCompany == null) {
        break missingId;
      }

      id = R.id.rb_single;
      missingId = "rbSingle";
      RadioButton rbSingle = rootView.findViewById(id);
      if (rbSingle == null) {
        break missingId;
      }

      id = R.id.rg_agent;
      missingId = "rgAgent";
      RadioGroup rgAgent = rootView.findViewById(id);
      if (rgAgent == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      missingId = "tvCompanyAddress";
      AppCompatTextView tvCompanyAddress = rootView.findViewById(id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      missingId = "tvCompanyName";
      AppCompatTextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      missingId = "tvSubmit";
      AppCompatTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All thirteen views are non-null at this point; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAgentApplyBinding((LinearLayout) rootView, etAddress, etComment, etName,
          etTel, ivAddress, ivCall, rbCompany, rbSingle, rgAgent, tvCompanyAddress, tvCompanyName,
          tvName, tvSubmit);
    }
    // Example: a layout missing both iv_call and tv_submit stops at iv_call, so the message is
    // "Missing required view with ID: ivCall".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
