/*
 * Keeps references to the views of the edit address layout: one AppCompatTextView named address,
 * three AppCompatEditText fields and five further text views. The inflate overloads create the
 * layout and pass its root to bind, which must find all nine views by ID before the private
 * constructor runs. A missing view makes bind throw, so every field is non-null on any instance.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityEditAddressBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind casts the given root to RelativeLayout, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatEditText etDetailAddress;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etTel;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDetailAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSaveAddress;

  @NonNull
  public final AppCompatTextView tvTel;

  /**
   * Private so that only bind creates instances; it copies the references without checking them.
   */
  private ActivityEditAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatEditText etDetailAddress,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etTel,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvDetailAddress,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSaveAddress,
      @NonNull AppCompatTextView tvTel) {
    this.rootView = rootView;
    this.address = address;
    this.etDetailAddress = etDetailAddress;
    this.etName = etName;
    this.etTel = etTel;
    this.tvAddress = tvAddress;
    this.tvDetailAddress = tvDetailAddress;
    this.tvName = tvName;
    this.tvSaveAddress = tvSaveAddress;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Passing false
    // makes inflate return the layout root, which is then added by hand when attachToParent is
    // true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with missingId holding the field name of the first view not found.
    String missingId;
    // Lookups follow field order from address to tvTel, so with et_name and et_tel both absent,
    // the error names etName, the first miss.
    missingId: {
      missingId = "address";
      AppCompatTextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "etDetailAddress";
      AppCompatEditText etDetailAddress = rootView.findViewById(R.id.et_detail_address);
      if (etDetailAddress == null) {
        break missingId;
      }

      missingId = "etName";
      AppCompatEditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "etTel";
      AppCompatEditText etTel = rootView.findViewById(R.id.et_tel);
      if (etTel == null) {
        break missingId;
      }

      missingId = "tvAddress";
      AppCompatTextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvDetailAddress";
      AppCompatTextView tvDetailAddress = rootView.findViewById(R.id.tv_detail_address);
      if (tvDetailAddress == null) {
        break missingId;
      }

      missingId = "tvName";
      AppCompatTextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvSaveAddress";
      AppCompatTextView tvSaveAddress = rootView.findViewById(R.id.tv_save_address);
      if (tvSaveAddress == null) {
        break missingId;
      }

      missingId = "tvTel";
      AppCompatTextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      // Reached only after all nine views were found.
      return new ActivityEditAddressBinding((RelativeLayout) rootView, address, etDetailAddress,
          etName, etTel, tvAddress, tvDetailAddress, tvName, tvSaveAddress, tvTel);
    }
    // For example, a layout lacking tv_save_address yields "Missing required view with ID:
    // tvSaveAddress", which gives the field name rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
