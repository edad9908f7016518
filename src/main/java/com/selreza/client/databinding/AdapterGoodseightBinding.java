/*
 * Turns the adapter_goodseight layout into a holder of typed references under a LinearLayout root:
 * an ImageView, an inner LinearLayout llGoodseight, and three TextViews. Both inflate overloads
 * build the tree and always end in bind. bind looks up the five ids in a fixed order and hands
 * them to the private constructor only if none is null. The first null lookup aborts with a
 * NullPointerException naming that field.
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

public final class AdapterGoodseightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivServeimg;

    /**
     * Held separately from rootView although both are LinearLayouts; it holds whatever the
     * ll_goodseight lookup returns.
     */
    @NonNull
    public final LinearLayout llGoodseight;

    @NonNull
    public final TextView tvServedistance;

    @NonNull
    public final TextView tvServename;

    @NonNull
    public final TextView tvServeprice;

    private AdapterGoodseightBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivServeimg, @NonNull LinearLayout llGoodseight,
            @NonNull TextView tvServedistance, @NonNull TextView tvServename,
            @NonNull TextView tvServeprice) {
        this.rootView = rootView;
        this.ivServeimg = ivServeimg;
        this.llGoodseight = llGoodseight;
        this.tvServedistance = tvServedistance;
        this.tvServename = tvServename;
        this.tvServeprice = tvServeprice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGoodseightBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent: the root is returned unattached and has no layout params
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGoodseightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns this item's root, not the parent.
        // The optional addView below does the attaching and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_goodseight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGoodseightBinding bind(@NonNull View rootView) {
        String missingId;
        // Every break exits here with missingId naming the lookup that failed. For instance, a
        // layout lacking only tv_serveprice passes four checks and then throws with the name
        // tvServeprice.
        missingId: {
            missingId = "ivServeimg";
            ImageView ivServeimg = rootView.findViewById(R.id.iv_serveimg);
            if (ivServeimg == null) {
                break missingId;
            }

            missingId = "llGoodseight";
            LinearLayout llGoodseight = rootView.findViewById(R.id.ll_goodseight);
            if (llGoodseight == null) {
                break missingId;
            }

            missingId = "tvServedistance";
            TextView tvServedistance = rootView.findViewById(R.id.tv_servedistance);
            if (tvServedistance == null) {
                break missingId;
            }

            missingId = "tvServename";
            TextView tvServename = rootView.findViewById(R.id.tv_servename);
            if (tvServename == null) {
                break missingId;
            }

            missingId = "tvServeprice";
            TextView tvServeprice = rootView.findViewById(R.id.tv_serveprice);
            if (tvServeprice == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with a different root type fails here
            // with ClassCastException.
            return new AdapterGoodseightBinding((LinearLayout) rootView, ivServeimg, llGoodseight,
                    tvServedistance, tvServename, tvServeprice);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
