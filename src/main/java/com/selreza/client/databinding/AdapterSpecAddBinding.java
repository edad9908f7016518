/*
 * Wraps the adapter_spec_add layout so callers get typed references to its seven child views
 * without looking them up again. Either inflate overload builds the view tree and passes it to
 * bind, which resolves the IDs in a fixed order and builds an instance only when every lookup
 * succeeds. The first missing ID ends the search with a NullPointerException that names the field.
 * The root must be a LinearLayout because bind casts it to one, and all references are final once
 * built.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.SuperTextView;

public final class AdapterSpecAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llSpec;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final SuperTextView stvPrice;

  @NonNull
  public final SuperTextView stvSpecName;

  @NonNull
  public final SuperTextView stvUnit;

  @NonNull
  public final SuperTextView tvTitle;

  private AdapterSpecAddBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull LinearLayout llSpec, @NonNull RecyclerView rvPhoto, @NonNull SuperTextView stvPrice,
      @NonNull SuperTextView stvSpecName, @NonNull SuperTextView stvUnit,
      @NonNull SuperTextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llSpec = llSpec;
    this.rvPhoto = rvPhoto;
    this.stvPrice = stvPrice;
    this.stvSpecName = stvSpecName;
    this.stvUnit = stvUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSpecAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSpecAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is passed only so the root gets layout
    // params suited to it, and attaching happens below. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_spec_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSpecAddBinding bind(@NonNull View rootView) {
    String id;
    // Each failed lookup records the field name and breaks out of this block, which skips the
    // later lookups. For example, with line present but ll_spec absent, the message ends in
    // "llSpec".
    missingId: {
      // findViewById searches rootView and all of its descendants, so these views need not be
      // direct children. When an ID appears more than once, only the first match is bound.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = "line";
        break missingId;
      }

      LinearLayout llSpec = rootView.findViewById(R.id.ll_spec);
      if (llSpec == null) {
        id = "llSpec";
        break missingId;
      }

      RecyclerView rvPhoto = rootView.findViewById(R.id.rv_photo);
      if (rvPhoto == null) {
        id = "rvPhoto";
        break missingId;
      }

      SuperTextView stvPrice = rootView.findViewById(R.id.stv_price);
      if (stvPrice == null) {
        id = "stvPrice";
        break missingId;
      }

      SuperTextView stvSpecName = rootView.findViewById(R.id.stv_spec_name);
      if (stvSpecName == null) {
        id = "stvSpecName";
        break missingId;
      }

      SuperTextView stvUnit = rootView.findViewById(R.id.stv_unit);
      if (stvUnit == null) {
        id = "stvUnit";
        break missingId;
      }

      SuperTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = "tvTitle";
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AdapterSpecAddBinding((LinearLayout) rootView, line, llSpec, rvPhoto, stvPrice,
          stvSpecName, stvUnit, tvTitle);
    }
    // Reached only through a break, so id is always assigned by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
