/*
 * Gives typed access to the adapter_home_sort_item layout, a LinearLayout root with an
 * AppCompatImageView ivSort and an AppCompatTextView tvSort. The two inflate overloads build the
 * tree from that layout and pass its root to bind. bind checks both ids and throws a
 * NullPointerException naming the first absent one.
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

public final class AdapterHomeSortItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivSort;

    @NonNull
    public final AppCompatTextView tvSort;

    private AdapterHomeSortItemBinding(@NonNull LinearLayout rootView,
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
    public static AdapterHomeSortItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeSortItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and attaches afterwards, so bind always receives this item's root. A
        // true attachToParent with a null parent throws in addView.
        View root = inflater.inflate(R.layout.adapter_home_sort_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHomeSortItemBinding bind(@NonNull View rootView) {
        String missingId;
        // The search stops at the first null: a missing iv_sort is reported as ivSort, and tv_sort
        // is then not looked up.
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

            // The cast requires the root to be a LinearLayout; otherwise ClassCastException is
            // thrown.
            return new AdapterHomeSortItemBinding((LinearLayout) rootView, ivSort, tvSort);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
