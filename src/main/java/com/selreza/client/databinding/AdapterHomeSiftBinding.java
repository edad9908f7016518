/*
 * Binds the adapter_home_sift layout, whose ConstraintLayout root holds an AppCompatImageView
 * ivImage and an AppCompatTextView tvCateName. Both inflate paths end in bind, which checks the
 * two ids in order. It throws a NullPointerException naming the first one not found, so any
 * returned binding has both fields set.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterHomeSiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final AppCompatTextView tvCateName;

    private AdapterHomeSiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvCateName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvCateName = tvCateName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterHomeSiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeSiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so bind receives the inflated root. The parent, if any, only
        // provides layout params until addView runs, and a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.adapter_home_sift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHomeSiftBinding bind(@NonNull View rootView) {
        String missingId;
        // A missing iv_image breaks out with missingId set to ivImage, without searching for
        // tv_cate_name.
        missingId: {
            missingId = "ivImage";
            AppCompatImageView ivImage = rootView.findViewById(R.id.iv_image);
            if (ivImage == null) {
                break missingId;
            }

            missingId = "tvCateName";
            AppCompatTextView tvCateName = rootView.findViewById(R.id.tv_cate_name);
            if (tvCateName == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new AdapterHomeSiftBinding((ConstraintLayout) rootView, ivImage, tvCateName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
