/*
 * Wraps the adapter_level_item layout, a LinearLayout root with a single AppCompatCheckBox,
 * cbLevel. The inflate overloads build the tree and call bind, which returns a binding only if the
 * checkbox is found.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterLevelItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox cbLevel;

    private AdapterLevelItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox cbLevel) {
        this.rootView = rootView;
        this.cbLevel = cbLevel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLevelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done below and requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_level_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLevelItemBinding bind(@NonNull View rootView) {
        // With a single child, no labelled block is needed: the lookup is checked directly, and a
        // null result throws with the message Missing required view with ID: cbLevel.
        AppCompatCheckBox cbLevel = rootView.findViewById(R.id.cb_level);
        if (cbLevel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("cbLevel"));
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new AdapterLevelItemBinding((LinearLayout) rootView, cbLevel);
    }
}
