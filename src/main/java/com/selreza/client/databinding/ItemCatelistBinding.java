/*
 * Wraps the item_catelist layout, a LinearLayout root with one text view, tvCatename. Inflating
 * goes through bind, which looks that view up by ID and either returns a binding holding both
 * views or throws a NullPointerException naming tvCatename.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ItemCatelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCatename;

  private ItemCatelistBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCatename) {
    this.rootView = rootView;
    this.tvCatename = tvCatename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attachment off so that root is the layout's own root. The parent, when given,
    // only lends layout params until addView below attaches the view.
    View root = inflater.inflate(R.layout.item_catelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatelistBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its binding name for the error message.
    String missingId;
    missingId: {
      missingId = "tvCatename";
      TextView tvCatename = rootView.findViewById(R.id.tv_catename);
      if (tvCatename == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new ItemCatelistBinding((LinearLayout) rootView, tvCatename);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
