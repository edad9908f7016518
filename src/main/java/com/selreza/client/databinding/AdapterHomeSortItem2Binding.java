/*
 * Holds typed references to the adapter_home_sort_item2 layout: a LinearLayout root with an
 * AppCompatImageView ivSort and an AppCompatTextView tvSort. inflate builds the tree and calls
 * bind. bind resolves both ids and calls the private constructor only when neither lookup returns
 * null.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterHomeSortItem2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivSort;

    @NonNull
    public final AppCompatTextView tvSort;

    private AdapterHomeSortItem2Binding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivSort, @NonNull AppCompatTextView tvSort) {
        this.rootView = rootView;
        this.ivSort = ivSort;
        this.tvSort = tvSort;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterHomeSortItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeSortItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot false keeps the return value
        // as the item root. Attaching through addView needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_home_sort_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHomeSortItem2Binding bind(@NonNull View rootView) {
        String missingId;
        // missingId is overwritten before each lookup, so after a break it names the view that was
        // not found, for example tvSort when only iv_sort exists.
        missingId: {
            missingId = "ivSort";
            AppCompatImageView ivSort = rootView.findViewById(R.id.iv_sort);
            if (ivSort == null) {
                break missingId;
            }

            missingId = "tvSort";
            AppCompatTextView tvSort = rootView.findViewById(R.id.tv_sort);
            if (tvSort == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a LinearLayout.
            return new AdapterHomeSortItem2Binding((LinearLayout) rootView, ivSort, tvSort);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
