/*
 * Binds the layout_super_text resource, a RelativeLayout root with seven children: an
 * AppCompatEditText, two AppCompatImageViews, a plain View and three AppCompatTextViews. The
 * inflate methods create the tree and pass its root to bind. bind looks each child up by ID in a
 * fixed order and calls the private constructor only after all seven are found, so every public
 * field is non-null. getRoot returns the root typed as RelativeLayout.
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
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class LayoutSuperTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etRight;

  @NonNull
  public final AppCompatImageView ivLeftIco;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvLeftL;

  @NonNull
  public final AppCompatTextView tvRight;

  /**
   * Takes arguments in the same order bind resolves them; swapping two of the same type, such as
   * tvLeft and tvRight, would compile but bind the wrong views.
   */
  private LayoutSuperTextBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etRight, @NonNull AppCompatImageView ivLeftIco,
      @NonNull AppCompatImageView ivRight, @NonNull View line, @NonNull AppCompatTextView tvLeft,
      @NonNull AppCompatTextView tvLeftL, @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.etRight = etRight;
    this.ivLeftIco = ivLeftIco;
    this.ivRight = ivRight;
    this.line = line;
    this.tvLeft = tvLeft;
    this.tvLeftL = tvLeftL;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuperTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuperTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root itself returns; the addView below does the attach and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_super_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuperTextBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      // First lookup, so a root with none of these IDs reports etRight.
      id = R.id.et_right;
      missingId = "etRight";
      AppCompatEditText etRight = rootView.findViewById(id);
      if (etRight == null) {
        break missingId;
      }

      id = R.id.iv_left_ico;
      missingId = "ivLeftIco";
      AppCompatImageView ivLeftIco = rootView.findViewById(id);
      if (ivLeftIco == null) {
        break missingId;
      }

      id = R.id.iv_right;
      missingId = "ivRight";
      AppCompatImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.line;
      missingId = "line";
      // Typed as View, so any view class under the ID line satisfies this lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_left;
      missingId = "tvLeft";
      AppCompatTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_left_l;
      missingId = "tvLeftL";
      AppCompatTextView tvLeftL = rootView.findViewById(id);
      if (tvLeftL == null) {
        break missingId;
      }

      // Last of the seven checks: a failure here means the six before it succeeded, and the
      // message names tvRight.
      id = R.id.tv_right;
      missingId = "tvRight";
      AppCompatTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new LayoutSuperTextBinding((RelativeLayout) rootView, etRight, ivLeftIco, ivRight,
          line, tvLeft, tvLeftL, tvRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
