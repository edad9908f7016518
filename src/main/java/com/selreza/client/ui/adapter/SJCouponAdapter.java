/*
 * Lists a merchant's coupons as one line of text each, built from the spend threshold and the
 * discount, with no tap handling. The constructor fixes the list and the row count that
 * getItemCount reports, and onBindViewHolder fills each row from the list entry at its position.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selreza.client.R;
import com.selreza.client.bean.SJCouponBean;

import java.util.List;

public class SJCouponAdapter extends RecyclerView.Adapter<SJCouponAdapter.ItemClickListViewHolder>{

    String name;
    List<SJCouponBean.Lists> content ;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row count given to RecyclerView. It comes from the constructor and can differ from
     * content.size().
     */
    int count = 0;
    private Context mContext;

    public SJCouponAdapter(Context mContexts, List<SJCouponBean.Lists> contents, int counts) {
        this.mContext = mContexts;
        this.mLayoutInflater = LayoutInflater.from(mContexts);
        this.content = contents;
        this.count = counts;
    }

    @Override
    public ItemClickListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_sjcoupon, null);
        return new ItemClickListViewHolder(mContext, v);
    }

    @Override
    public void onBindViewHolder(final ItemClickListViewHolder holder, final int position) {
        // Rows at positions beyond the list's last index are left unbound.
        if(position > content.size() -1){
            return;
        }
        final SJCouponBean.Lists listBean = content.get(position);

        String funll_price = listBean.getFunll_price();
        int price = listBean.getPrice();
        // The threshold is a string and the price an int. A threshold of "100" and a price of 20
        // give 满100元减20元.
        holder.tv_name.setText("满"+funll_price+"元减"+price+"元");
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
        private final TextView tv_name;

        public ItemClickListViewHolder(Context context, View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
        }
    }

}
