/*
 * Lists category names as text rows and opens the second-level screen for a category when its name
 * is tapped. The row count comes from the constructor rather than from the list. Each row is
 * filled from the list entry at its position, and the category's name and id go through a Bundle
 * to the next screen.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.selreza.client.R;
import com.selreza.client.bean.NewCateBean;
import com.selreza.client.ui.serve.level.SecondLevelActivity;

import java.util.List;

public class CateAdapter extends RecyclerView.Adapter<CateAdapter.ItemClickListViewHolder>{

    String name;
    List<NewCateBean.Data> content ;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row count given to RecyclerView. It comes from the constructor and can differ from
     * content.size().
     */
    int count = 0;
    private Context mContext;

    public CateAdapter(Context mContexts, List<NewCateBean.Data> contents, int counts) {
        this.mContext = mContexts;
        this.mLayoutInflater = LayoutInflater.from(mContexts);
        this.content = contents;
        this.count = counts;
    }

    @Override
    public ItemClickListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_catelist, null);
        return new ItemClickListViewHolder(mContext, v);
    }

    @Override
    public void onBindViewHolder(final ItemClickListViewHolder holder, final int position) {
        // Positions at or beyond content.size() are left unbound. This happens when count is
        // larger than the list, e.g. count 4 with 2 entries.
        if(position > content.size() -1){
            return;
        }
        final NewCateBean.Data listBean = content.get(position);

       holder.tv_catename.setText(listBean.getCate_name());
       // The listener is replaced on each bind, so a recycled row opens the category now bound to
       // it and not the one it showed before.
       holder.tv_catename.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Bundle bundle = new Bundle();
               // The pair "title" and "id" is the same one that IndexTypeAdapter and
               // ScrollSortAdapter send to the second-level screen.
               bundle.putString("title", listBean.getCate_name());
               bundle.putInt("id", listBean.getId());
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
        private final TextView tv_catename;

        public ItemClickListViewHolder(Context context, View view) {
            super(view);
            tv_catename = view.findViewById(R.id.tv_catename);
        }
    }

}
