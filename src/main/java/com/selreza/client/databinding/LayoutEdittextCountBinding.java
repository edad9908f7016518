/*
 * Binds the layout_edittext_count resource to four typed fields: an EditText, a TextView and two
 * plain Views. The inflate methods create the view tree and hand its root to bind, which resolves
 * each field by ID and builds the binding only if all four are found.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class LayoutEdittextCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View vLineDn;

  @NonNull
  public final View vLineUp;

  /**
   * Private; bind is its only caller, so every field is non-null once an instance exists.
   */
  private LayoutEdittextCountBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvNum, @NonNull View vLineDn, @NonNull View vLineUp) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvNum = tvNum;
    this.vLineDn = vLineDn;
    this.vLineUp = vLineUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdittextCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdittextCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. A non-null parent only lends
    // its layout params, and the attach happens next, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_edittext_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdittextCountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.etContent;
      missingId = "etContent";
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvNum;
      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.vLineDn;
      missingId = "vLineDn";
      // Typed as plain View, so any view class carrying this ID passes the lookup.
      View vLineDn = rootView.findViewById(id);
      if (vLineDn == null) {
        break missingId;
      }

      id = R.id.vLineUp;
      missingId = "vLineUp";
      View vLineUp = rootView.findViewById(id);
      if (vLineUp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutEdittextCountBinding((LinearLayout) rootView, etContent, tvNum, vLineDn,
          vLineUp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
