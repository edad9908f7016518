/*
 * Lists merchants with their name, address, distance and photo, and opens a merchant's detail
 * screen by its id when the row is tapped. onBindViewHolder fills each text with a fallback when
 * the value is missing and loads the photo into a rounded image view with Glide. It replaces the
 * row's tap handler on every bind, so a recycled row links to its current merchant. The row count
 * comes from the constructor, and a private openActivity helper can start a screen from mContext.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.selreza.client.R;
import com.selreza.client.ui.bean.AddressBean;
import com.selreza.client.ui.serve.googs.MerchantDetailsActivity;
import com.selreza.client.view.RoundCornerImageView;

import java.util.List;

public class ShopListAdapter extends RecyclerView.Adapter<ShopListAdapter.ItemClickListViewHolder>{

    String name;
    List<AddressBean.Lists> content ;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row count reported to RecyclerView, set by the constructor and kept apart from
     * content.size().
     */
    int count = 0;
    private Context mContext;

    public ShopListAdapter(Context mContexts, List<AddressBean.Lists> contents, int counts) {
        this.mContext = mContexts;
        this.mLayoutInflater = LayoutInflater.from(mContexts);
        this.content = contents;
        this.count = counts;
    }

    @Override
    public ItemClickListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_shoplist, null);
        return new ItemClickListViewHolder(mContext, v);
    }

    @Override
    public void onBindViewHolder(final ItemClickListViewHolder holder, final int position) {
        // Positions at or beyond content.size() return before binding, which happens when count
        // exceeds the list's length.
        if(position > content.size() -1){
            return;
        }
        final AddressBean.Lists data = content.get(position);

        // A null or empty name shows "-". Both branches set text, so a recycled row never keeps
        // the previous merchant's name.
        if (!TextUtils.isEmpty(data.getMerchant_name())){
            holder.tv_address.setText(data.getMerchant_name());
        }else {
            holder.tv_address.setText("-");
        }

        // A null or empty address clears the text rather than leaving the old row's address in
        // place.
        if (!TextUtils.isEmpty(data.getAddress_detail())){
            holder.tv_detail.setText(data.getAddress_detail());
        }else {
            holder.tv_detail.setText("");
        }

        // Distance is checked only for null: null shows "-km", and an empty string is shown as
        // empty. Non-null text is shown as given with no unit added, so "1.2km" stays "1.2km".
        if (data.getDistance() != null){
            holder.tv_jl.setText(data.getDistance());
        }else {
            holder.tv_jl.setText("-km");
        }

        // Glide ties each request to the target view, so starting a load here cancels the row's
        // earlier request and a previous merchant's photo does not land on this row.
        Glide.with(mContext).load(data.getMerchant_image()).into(holder.iv_photo);

        holder.ll_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The merchant's id is passed under "merchantId", the same key CouponAdapter uses
                // to open this screen.
                bundle.putInt("merchantId", data.getId());
                ActivityUtils.startActivity(bundle, MerchantDetailsActivity.class);
            }
        });
    }

    /**
     * Builds an explicit Intent for activity from mContext, adds the bundle's extras only when the
     * bundle is non-null, and starts it from mContext.
     */
    private void openActivity(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(mContext, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mContext.startActivity(intent);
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
        private final LinearLayout ll_home;
        private final TextView tv_address;
        private final TextView tv_detail;
        private final TextView tv_jl;
        private final RoundCornerImageView iv_photo;

        public ItemClickListViewHolder(Context context, View view) {
            super(view);
            ll_home = view.findViewById(R.id.ll_home);
            iv_photo = view.findViewById(R.id.iv_photo);
            tv_address = view.findViewById(R.id.tv_address);
            tv_detail = view.findViewById(R.id.tv_detail);
            tv_jl = view.findViewById(R.id.tv_jl);
        }
    }

}
