/*
 * Binds the layout_first_start resource, whose RelativeLayout root holds one required
 * AppCompatTextView. inflate creates the tree and delegates to bind, which looks up tv_start and
 * builds the binding only when it is present.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class LayoutFirstStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvStart;

  private LayoutFirstStartBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvStart) {
    this.rootView = rootView;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirstStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirstStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the result the inflated root; parent, if given, only supplies
    // layout params until it is attached below.
    View root = inflater.inflate(R.layout.layout_first_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirstStartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_start;
      missingId = "tvStart";
      // findViewById checks the root and its descendants; a view of another class under this ID
      // causes a ClassCastException at this assignment.
      AppCompatTextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast.
      return new LayoutFirstStartBinding((RelativeLayout) rootView, tvStart);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
