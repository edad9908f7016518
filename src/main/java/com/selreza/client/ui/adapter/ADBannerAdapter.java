/*
 * Feeds a youth banner carousel with local images, where each data item is an Integer resource id.
 * onCreateHolder builds a bare full-size ImageView for each page, and onBindView has Glide load
 * the id into it using the context kept at construction.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ADBannerAdapter extends BannerAdapter<Integer, ADBannerAdapter.BannerViewHolder> {
    /**
     * Context handed to Glide in onBindView; the parent's own context is used only when pages are
     * created.
     */
    public Context context;

    public ADBannerAdapter(Context context, List<Integer> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                //注意，必须设置为match_parent，这个是viewpager2强制要求的
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer resId, int position, int size) {
        Glide.with(context).load(resId).into(holder.imageView);
    }
    /**
     * Holds the page's ImageView directly, since the item view is that image and needs no lookup.
     */
    static  class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
