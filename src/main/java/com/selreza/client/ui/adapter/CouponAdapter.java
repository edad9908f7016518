/*
 * Shows the user's coupons, each with its price, spend threshold and expiry date. Tapping a coupon
 * in the first of two blocks opens the issuing merchant's page. onBindViewHolder chooses which
 * block is visible from the coupon's status text and sets the merchant link on the first block.
 * getItemCount returns the count given to the constructor. A private openActivity helper builds an
 * explicit Intent from mContext, while the tap handler starts the screen through ActivityUtils.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.selreza.client.R;
import com.selreza.client.bean.CouponListBean;
import com.selreza.client.ui.serve.googs.MerchantDetailsActivity;

import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ItemClickListViewHolder>{

    String name;
    List<CouponListBean.Datas> content ;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row count reported to RecyclerView, fixed by the constructor and independent of the list's
     * size.
     */
    int count = 0;
    private Context mContext;

    public CouponAdapter(Context mContexts, List<CouponListBean.Datas> contents, int counts) {
        this.mContext = mContexts;
        this.mLayoutInflater = LayoutInflater.from(mContexts);
        this.content = contents;
        this.count = counts;
    }

    @Override
    public ItemClickListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.adapter_coupon, null);
        return new ItemClickListViewHolder(mContext, v);
    }

    @Override
    public void onBindViewHolder(final ItemClickListViewHolder holder, final int position) {
        // Leaves a row unbound when its position is past the list's last index, which happens when
        // count is larger than content.size().
        if(position > content.size() -1){
            return;
        }
        final CouponListBean.Datas datas = content.get(position);
        // The price arrives as a string and is shown as given after "¥ ", so "20" becomes "¥ 20".
        String real_price = datas.getPrice();
        holder.tv_price.setText( "¥ "+real_price);
        // Threshold text takes the form 满{amount}元使用, so an amount of 100 gives 满100元使用.
        holder.tv_tj.setText("满"+datas.getFunll_price()+"元使用");
        // The end time is shown exactly as the bean returns it, with no formatting.
        holder.tv_date.setText("有效期至 "+datas.getEnd_time());

        // Any status text other than exactly "未使用" hides the clickable block and shows the second
        // block. Such coupons therefore offer no merchant link; a recycled row shows it again.
        if (!datas.getCoupons_text().equals("未使用")){
            holder.rl_type.setVisibility(View.GONE);
            holder.rl_type2.setVisibility(View.VISIBLE);
        }else {
            holder.rl_type.setVisibility(View.VISIBLE);
            holder.rl_type2.setVisibility(View.GONE);
        }

        // The listener is set on every bind, even when rl_type is hidden. Since a GONE view
        // receives no taps, only coupons that show this block link to the merchant.
        holder.rl_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The merchant id is passed under "merchantId", the same key ShopListAdapter uses
                // for this screen.
                bundle.putInt("merchantId", datas.getMerchant_id());
                ActivityUtils.startActivity(bundle, MerchantDetailsActivity.class);
            }
        });

    }

    /**
     * Starts the given activity from mContext and adds the bundle as extras only when the bundle
     * is non-null.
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
        private final RelativeLayout rl_type;
        private final TextView tv_price;
        private final TextView tv_tj;
        private final TextView tv_date;
        private final ImageView iv_serveimg;
        private final RelativeLayout rl_type2;

        public ItemClickListViewHolder(Context context, View view) {
            super(view);
            rl_type = view.findViewById(R.id.rl_type);
            iv_serveimg = view.findViewById(R.id.iv_serveimg);
            tv_price = view.findViewById(R.id.tv_price);
            tv_tj = view.findViewById(R.id.tv_tj);
            tv_date = view.findViewById(R.id.tv_date);
            rl_type2 = view.findViewById(R.id.rl_type2);
        }
    }

}
