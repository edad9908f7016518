/*
 * Shows a list of service images in a RecyclerView and opens the goods details screen for an
 * image's goods id when it is tapped. The constructor fixes the context, the inflater, the backing
 * list and a separate row count. RecyclerView then asks getItemCount for that count, creates rows
 * through onCreateViewHolder and fills each one through onBindViewHolder, which loads the image
 * with Glide and sets the tap handler.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.selreza.client.R;
import com.selreza.client.bean.CZServiceBean;
import com.selreza.client.ui.serve.googs.GoodsDetailsActivity;

import java.util.List;

public class CZServiceAdapter extends RecyclerView.Adapter<CZServiceAdapter.ItemClickListViewHolder>{

    String name;
    List<CZServiceBean.Data> content ;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row count reported to RecyclerView. It is set once by the constructor and kept apart from
     * content.size(), so the two can differ.
     */
    int count = 0;
    private Context mContext;

    public CZServiceAdapter(Context mContexts, List<CZServiceBean.Data> contents, int counts) {
        this.mContext = mContexts;
        this.mLayoutInflater = LayoutInflater.from(mContexts);
        this.content = contents;
        this.count = counts;
    }

    @Override
    public ItemClickListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_czservice, null);
        return new ItemClickListViewHolder(mContext, v);
    }

    @Override
    public void onBindViewHolder(final ItemClickListViewHolder holder, final int position) {
        // Skips positions past the end of the list, which occur when count is larger than
        // content.size(). For example, a count of 5 with a 3-item list leaves positions 3 and 4
        // unfilled instead of throwing.
        if(position > content.size() -1){
            return;
        }
        final CZServiceBean.Data listBean = content.get(position);
        // dontAnimate skips Glide's fade, so a recycled row swaps its picture at once.
        Glide.with(mContext).load(listBean.getService_img()).dontAnimate().into(holder.iv_img);

       //图片跳转
        holder.iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The goods id is passed as an int under the key "goodsId", and ActivityUtils
                // starts the details screen with that bundle.
                Bundle bundle = new Bundle();
                bundle.putInt("goodsId", listBean.getGoods_id());
                ActivityUtils.startActivity(bundle, GoodsDetailsActivity.class);
            }
        });
    }

    @Override
    public int getItemCount() {
        return count;
    }


    /**
     * RecyclerView的ViewHolder
     *
     */
    class ItemClickListViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_img;

        public ItemClickListViewHolder(Context context, View view) {
            super(view);
            iv_img = view.findViewById(R.id.iv_img);
        }
    }

}
