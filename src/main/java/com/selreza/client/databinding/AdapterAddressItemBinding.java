/*
 * Binds the adapter_address_item layout, a LinearLayout root with five AppCompatTextView children,
 * to final typed fields. Either inflate overload builds the view tree and hands it to bind. bind
 * checks the five ids in the order tv_address, tv_del, tv_edit, tv_name, tv_tel and returns a
 * binding only if all of them resolve, so no field of a constructed instance is null.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterAddressItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvDel;

    @NonNull
    public final AppCompatTextView tvEdit;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvTel;

    /**
     * Private, so every instance comes from bind after all five lookups have succeeded.
     */
    private AdapterAddressItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvDel,
            @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvTel) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvDel = tvDel;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the item root itself. A true
        // attachToParent then adds it manually and needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddressItemBinding bind(@NonNull View rootView) {
        // Set to each view's field name just before its lookup, so a break leaves the failing name
        // behind for the exception message.
        String missingId;
        missingId: {
            missingId = "tvAddress";
            AppCompatTextView tvAddress = rootView.findViewById(R.id.tv_address);
            if (tvAddress == null) {
                break missingId;
            }

            missingId = "tvDel";
            AppCompatTextView tvDel = rootView.findViewById(R.id.tv_del);
            if (tvDel == null) {
                break missingId;
            }

            missingId = "tvEdit";
            AppCompatTextView tvEdit = rootView.findViewById(R.id.tv_edit);
            if (tvEdit == null) {
                break missingId;
            }

            missingId = "tvName";
            AppCompatTextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            // This is the last lookup, so reaching it means the four earlier ids were found. A
            // missing tv_tel yields the message Missing required view with ID: tvTel.
            missingId = "tvTel";
            AppCompatTextView tvTel = rootView.findViewById(R.id.tv_tel);
            if (tvTel == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a different root type throws ClassCastException.
            return new AdapterAddressItemBinding((LinearLayout) rootView, tvAddress, tvDel, tvEdit,
                    tvName, tvTel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
