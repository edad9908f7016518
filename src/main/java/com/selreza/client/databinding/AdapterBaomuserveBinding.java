/*
 * Exposes the views of the adapter_baomuserve layout as final typed fields over a RelativeLayout
 * root: one ImageView, a nested RelativeLayout rlHome, and four TextViews. The inflate overloads
 * build the tree and delegate to bind. bind resolves all six ids in declaration order and only
 * then calls the private constructor. A failed lookup ends bind with a NullPointerException naming
 * that view, so callers never receive a partly filled binding.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class AdapterBaomuserveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivServepic;

    /**
     * Held separately from rootView: it is whatever findViewById returns for rl_home inside the
     * inflated tree, and bind rejects it only when that lookup yields null.
     */
    @NonNull
    public final RelativeLayout rlHome;

    @NonNull
    public final TextView tvServerjl;

    @NonNull
    public final TextView tvServerkh;

    @NonNull
    public final TextView tvServername;

    @NonNull
    public final TextView tvServersj;

    private AdapterBaomuserveBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivServepic, @NonNull RelativeLayout rlHome,
            @NonNull TextView tvServerjl, @NonNull TextView tvServerkh,
            @NonNull TextView tvServername, @NonNull TextView tvServersj) {
        this.rootView = rootView;
        this.ivServepic = ivServepic;
        this.rlHome = rlHome;
        this.tvServerjl = tvServerjl;
        this.tvServerkh = tvServerkh;
        this.tvServername = tvServername;
        this.tvServersj = tvServersj;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterBaomuserveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and with no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterBaomuserveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build the root's layout
        // params from the parent while still returning the root itself. Attaching, when requested,
        // is done by addView below.
        View root = inflater.inflate(R.layout.adapter_baomuserve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterBaomuserveBinding bind(@NonNull View rootView) {
        String missingId;
        // Each break leaves the labelled block with missingId naming the view just looked up. For
        // example, if every view up to tv_serverkh exists but tv_servername does not, the message
        // ends in tvServername and tv_serversj is never searched.
        missingId: {
            missingId = "ivServepic";
            ImageView ivServepic = rootView.findViewById(R.id.iv_servepic);
            if (ivServepic == null) {
                break missingId;
            }

            missingId = "rlHome";
            RelativeLayout rlHome = rootView.findViewById(R.id.rl_home);
            if (rlHome == null) {
                break missingId;
            }

            missingId = "tvServerjl";
            TextView tvServerjl = rootView.findViewById(R.id.tv_serverjl);
            if (tvServerjl == null) {
                break missingId;
            }

            missingId = "tvServerkh";
            TextView tvServerkh = rootView.findViewById(R.id.tv_serverkh);
            if (tvServerkh == null) {
                break missingId;
            }

            missingId = "tvServername";
            TextView tvServername = rootView.findViewById(R.id.tv_servername);
            if (tvServername == null) {
                break missingId;
            }

            missingId = "tvServersj";
            TextView tvServersj = rootView.findViewById(R.id.tv_serversj);
            if (tvServersj == null) {
                break missingId;
            }

            // Requires the layout's root to be a RelativeLayout; otherwise ClassCastException is
            // thrown.
            return new AdapterBaomuserveBinding((RelativeLayout) rootView, ivServepic, rlHome,
                    tvServerjl, tvServerkh, tvServername, tvServersj);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
