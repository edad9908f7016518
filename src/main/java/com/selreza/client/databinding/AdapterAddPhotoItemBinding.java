/*
 * Gives typed access to the adapter_add_photo_item layout: a RelativeLayout root holding two
 * AppCompatImageView children, ivDel and ivImage. The inflate overloads create the tree and pass
 * it to bind. bind looks up both ids in order and builds the instance only when both are present;
 * otherwise it throws a NullPointerException naming the first one missing.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterAddPhotoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView ivDel;

    @NonNull
    public final AppCompatImageView ivImage;

    private AdapterAddPhotoItemBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivDel, @NonNull AppCompatImageView ivImage) {
        this.rootView = rootView;
        this.ivDel = ivDel;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent only supplies layout params. Attaching happens
        // next, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_add_photo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddPhotoItemBinding bind(@NonNull View rootView) {
        String missingId;
        // If iv_del is absent, the block exits with missingId set to ivDel and iv_image is never
        // looked up. If only iv_image is absent, the reported name is ivImage.
        missingId: {
            missingId = "ivDel";
            AppCompatImageView ivDel = rootView.findViewById(R.id.iv_del);
            if (ivDel == null) {
                break missingId;
            }

            missingId = "ivImage";
            AppCompatImageView ivImage = rootView.findViewById(R.id.iv_image);
            if (ivImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new AdapterAddPhotoItemBinding((RelativeLayout) rootView, ivDel, ivImage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
