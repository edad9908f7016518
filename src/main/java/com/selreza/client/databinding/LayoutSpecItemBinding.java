/*
 * Binds the layout_spec_item resource, a TableRow root holding two AppCompatTextViews. The inflate
 * overloads build the row and pass its root to bind, which finds tv_spec_name then tv_spec_price
 * and creates the binding only if both exist.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class LayoutSpecItemBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final AppCompatTextView tvSpecName;

  @NonNull
  public final AppCompatTextView tvSpecPrice;

  /**
   * Private; only bind calls it, after both lookups succeed.
   */
  private LayoutSpecItemBinding(@NonNull TableRow rootView, @NonNull AppCompatTextView tvSpecName,
      @NonNull AppCompatTextView tvSpecPrice) {
    this.rootView = rootView;
    this.tvSpecName = tvSpecName;
    this.tvSpecPrice = tvSpecPrice;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the block below so the result is the row itself. A non-null parent
    // still supplies layout params, and when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_spec_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_spec_name;
      missingId = "tvSpecName";
      // Checked first, so with both text views absent the error names tvSpecName.
      AppCompatTextView tvSpecName = rootView.findViewById(id);
      if (tvSpecName == null) {
        break missingId;
      }

      id = R.id.tv_spec_price;
      missingId = "tvSpecPrice";
      AppCompatTextView tvSpecPrice = rootView.findViewById(id);
      if (tvSpecPrice == null) {
        break missingId;
      }

      // The root must be a TableRow or this cast throws ClassCastException.
      return new LayoutSpecItemBinding((TableRow) rootView, tvSpecName, tvSpecPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
