/*
 * Shows categories as icon-and-name items in a RecyclerView and opens the second-level screen for
 * a category when its item is tapped, sending the name as "title" and the id as "id". It binds the
 * same NewCateBean.Data as IndexTypeAdapter and NewHomeSortAdapter. Its views are held in a
 * ViewHolder and looked up once when the row is created. getItemCount reports the count passed to
 * the constructor, not the list's size.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.selreza.client.R;
import com.selreza.client.bean.NewCateBean;
import com.selreza.client.ui.serve.level.SecondLevelActivity;

import java.util.List;

public class ScrollSortAdapter extends RecyclerView.Adapter<ScrollSortAdapter.ItemClickListViewHolder>{

    String name;
    List<NewCateBean.Data> content ;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row count reported to RecyclerView. It is fixed at construction and not updated when the
     * list changes.
     */
    int count = 0;
    private Context mContext;

    public ScrollSortAdapter(Context mContexts, List<NewCateBean.Data> contents, int counts) {
        this.mContext = mContexts;
        this.mLayoutInflater = LayoutInflater.from(mContexts);
        this.content = contents;
        this.count = counts;
    }

    @Override
    public ItemClickListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.adapter_home_sort_item2, null);
        return new ItemClickListViewHolder(mContext, v);
    }

    @Override
    public void onBindViewHolder(final ItemClickListViewHolder holder, final int position) {
        // Guards against count being larger than the list. For example, count 8 with 5 entries
        // leaves positions 5 to 7 unbound instead of throwing.
        if(position > content.size() -1){
            return;
        }
        final NewCateBean.Data data = content.get(position);

        // The icon is loaded with no placeholder or error image. dontAnimate skips Glide's fade
        // when a recycled row gets a new icon.
        Glide.with(mContext).load(data.getCate_icon()).dontAnimate().into(holder.iv_sort);
        holder.tv_sort.setText(data.getCate_name());

        // The listener is replaced on every bind, so a recycled item always opens its current
        // category.
        holder.ll_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", data.getCate_name());
                bundle.putInt("id", data.getId());
                ActivityUtils.startActivity(bundle, SecondLevelActivity.class);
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
        private final ImageView iv_sort;
        private final TextView tv_sort;
        private final LinearLayout ll_home;

        public ItemClickListViewHolder(Context context, View view) {
            super(view);
            // Views are found once per holder and reused on each bind of that row.
            iv_sort = view.findViewById(R.id.iv_sort);
            tv_sort = view.findViewById(R.id.tv_sort);
            ll_home = view.findViewById(R.id.ll_home);
        }
    }

}
