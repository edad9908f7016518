/*
 * Typed view references for the activity_add_spec layout: a LinearLayout root with a RecyclerView
 * and two AppCompatTextViews beneath it. Both inflate overloads end in bind, which looks up each
 * id in a fixed order. bind returns a binding only when all three views are found; the first
 * absent view stops the lookup and raises NullPointerException.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityAddSpecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvNext;

  private ActivityAddSpecBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSpec,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvNext) {
    this.rootView = rootView;
    this.rvSpec = rvSpec;
    this.tvAdd = tvAdd;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; attaching happens
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSpecBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.rv_spec;
      missingId = "rvSpec";
      RecyclerView rvSpec = rootView.findViewById(id);
      if (rvSpec == null) {
        break missingId;
      }

      id = R.id.tv_add;
      missingId = "tvAdd";
      AppCompatTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_next;
      missingId = "tvNext";
      AppCompatTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityAddSpecBinding((LinearLayout) rootView, rvSpec, tvAdd, tvNext);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
