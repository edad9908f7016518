/*
 * Wraps the adapter_edit_tool_item layout, a LinearLayout root with an ImageView ivToolIco and a
 * TextView tvDes. The inflate overloads create the tree and pass it to bind. bind looks up both
 * children and builds the binding only when both are found, otherwise throwing a
 * NullPointerException that names the missing one.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterEditToolItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivToolIco;

    @NonNull
    public final TextView tvDes;

    private AdapterEditToolItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivToolIco, @NonNull TextView tvDes) {
        this.rootView = rootView;
        this.ivToolIco = ivToolIco;
        this.tvDes = tvDes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterEditToolItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterEditToolItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here. With attachToParent true, a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.adapter_edit_tool_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterEditToolItemBinding bind(@NonNull View rootView) {
        String missingId;
        // A failed lookup breaks out with missingId set to that view's name, so a missing icon is
        // reported as ivToolIco before tvDes is ever searched.
        missingId: {
            missingId = "ivToolIco";
            ImageView ivToolIco = rootView.findViewById(R.id.iv_tool_ico);
            if (ivToolIco == null) {
                break missingId;
            }

            missingId = "tvDes";
            // This lookup uses the id R.id.tvDes, written in the same form as the field name
            // rather than as R.id.tv_des.
            TextView tvDes = rootView.findViewById(R.id.tvDes);
            if (tvDes == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise
            // ClassCastException is thrown.
            return new AdapterEditToolItemBinding((LinearLayout) rootView, ivToolIco, tvDes);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
