/*
 * Wraps the activity_store_aut layout tree so callers get typed references to its ten named child
 * views and to its NestedScrollView root. Both inflate overloads build the tree from
 * R.layout.activity_store_aut and then call bind. bind is the single place that looks up each view
 * by id, checks it, and calls the private constructor. Because bind throws on the first missing
 * view, every instance that exists holds a non-null reference in every field. The fields are final
 * and set once, so a binding only reflects the views that were present when bind ran.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.CountEditText;
import com.selreza.client.view.SuperTextView;

public final class ActivityStoreAutBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; its concrete type depends on the cast in bind
     * succeeding.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatEditText etAddressDetail;

    @NonNull
    public final CountEditText etServeContent;

    @NonNull
    public final RecyclerView rvDoorHeader;

    @NonNull
    public final RecyclerView rvShowPhoto;

    @NonNull
    public final SuperTextView stvBusinessHours;

    @NonNull
    public final SuperTextView stvKefuTel;

    @NonNull
    public final SuperTextView stvMakeAddress;

    @NonNull
    public final SuperTextView stvServeSort;

    @NonNull
    public final SuperTextView stvStoreName;

    @NonNull
    public final AppCompatTextView tvNext;

    /**
     * Private so that bind, after checking each lookup, is the only path to an instance; the
     * constructor stores the references without inspecting the views.
     */
    private ActivityStoreAutBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatEditText etAddressDetail, @NonNull CountEditText etServeContent,
            @NonNull RecyclerView rvDoorHeader, @NonNull RecyclerView rvShowPhoto,
            @NonNull SuperTextView stvBusinessHours, @NonNull SuperTextView stvKefuTel,
            @NonNull SuperTextView stvMakeAddress, @NonNull SuperTextView stvServeSort,
            @NonNull SuperTextView stvStoreName, @NonNull AppCompatTextView tvNext) {
        this.rootView = rootView;
        this.etAddressDetail = etAddressDetail;
        this.etServeContent = etServeContent;
        this.rvDoorHeader = rvDoorHeader;
        this.rvShowPhoto = rvShowPhoto;
        this.stvBusinessHours = stvBusinessHours;
        this.stvKefuTel = stvKefuTel;
        this.stvMakeAddress = stvMakeAddress;
        this.stvServeSort = stvServeSort;
        this.stvStoreName = stvStoreName;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoreAutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout params derived from a parent
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreAutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. The parent is still
        // used to build the root's layout params, and attaching is done separately below. This way
        // bind receives the inflated root rather than the parent, which LayoutInflater returns
        // when it attaches.
        View root = inflater.inflate(R.layout.activity_store_aut, parent, false);
        // A true attachToParent requires a non-null parent; with null, addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoreAutBinding bind(@NonNull View rootView) {
        // Holds the name of the view currently being looked up. When a lookup fails, the break
        // leaves the block with that name still set for the exception message.
        String missingId;
        // Labelled block: each failed lookup breaks out of it, skipping all later lookups, and
        // control falls to the throw after it. A full pass returns from inside the block instead.
        missingId: {
            // Lookups run in this fixed order and stop at the first absent id. For example, if
            // et_address_detail exists but et_serve_content does not, missingId is left as
            // etServeContent and the remaining eight ids are never checked.
            missingId = "etAddressDetail";
            AppCompatEditText etAddressDetail = rootView.findViewById(R.id.et_address_detail);
            if (etAddressDetail == null) {
                break missingId;
            }

            missingId = "etServeContent";
            CountEditText etServeContent = rootView.findViewById(R.id.et_serve_content);
            if (etServeContent == null) {
                break missingId;
            }

            missingId = "rvDoorHeader";
            RecyclerView rvDoorHeader = rootView.findViewById(R.id.rv_door_header);
            if (rvDoorHeader == null) {
                break missingId;
            }

            missingId = "rvShowPhoto";
            RecyclerView rvShowPhoto = rootView.findViewById(R.id.rv_show_photo);
            if (rvShowPhoto == null) {
                break missingId;
            }

            missingId = "stvBusinessHours";
            SuperTextView stvBusinessHours = rootView.findViewById(R.id.stv_business_hours);
            if (stvBusinessHours == null) {
                break missingId;
            }

            missingId = "stvKefuTel";
            SuperTextView stvKefuTel = rootView.findViewById(R.id.stv_kefu_tel);
            if (stvKefuTel == null) {
                break missingId;
            }

            missingId = "stvMakeAddress";
            SuperTextView stvMakeAddress = rootView.findViewById(R.id.stv_make_address);
            if (stvMakeAddress == null) {
                break missingId;
            }

            missingId = "stvServeSort";
            SuperTextView stvServeSort = rootView.findViewById(R.id.stv_serve_sort);
            if (stvServeSort == null) {
                break missingId;
            }

            missingId = "stvStoreName";
            SuperTextView stvStoreName = rootView.findViewById(R.id.stv_store_name);
            if (stvStoreName == null) {
                break missingId;
            }

            missingId = "tvNext";
            AppCompatTextView tvNext = rootView.findViewById(R.id.tv_next);
            if (tvNext == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a NestedScrollView; any other root type raises
            // ClassCastException here even though every child was found.
            return new ActivityStoreAutBinding((NestedScrollView) rootView, etAddressDetail,
                    etServeContent, rvDoorHeader, rvShowPhoto, stvBusinessHours, stvKefuTel,
                    stvMakeAddress, stvServeSort, stvStoreName, tvNext);
        }
        // Reached only through a break, so missingId always names the first view for which
        // findViewById returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
