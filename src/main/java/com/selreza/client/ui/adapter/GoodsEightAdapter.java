/*
 * Shows goods as tiles of image, title, starting price and distance built from
 * GoodsEightBean.Data, and opens GoodsDetailsActivity with the tile's goods id on tap. The row
 * count comes from the constructor's count rather than the list, so binding skips positions with
 * no entry. Each holder finds its views once in its constructor, and each bind of a present entry
 * resets every text field.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.selreza.client.R;
import com.selreza.client.ui.bean.GoodsEightBean;
import com.selreza.client.ui.serve.googs.GoodsDetailsActivity;

import java.util.List;

public class GoodsEightAdapter extends RecyclerView.Adapter<GoodsEightAdapter.ItemClickListViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Rows reported to RecyclerView; a count smaller than content hides the remaining entries, and
     * a larger one produces unbound rows.
     */
    int count = 0;
    List<GoodsEightBean.Data> content;
    String name;

    public GoodsEightAdapter(Context mContext, List<GoodsEightBean.Data> content, int count) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.content = content;
        this.count = count;
    }

    @NonNull
    @Override
    public ItemClickListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemClickListViewHolder(mContext,mLayoutInflater.inflate(R.layout.adapter_goodseight,null));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemClickListViewHolder holder, int position) {
        // Guard for a count above content.size(), e.g. count 8 with 5 entries returns early for
        // positions 5, 6 and 7.
        if (position > content.size()-1){
            return;
        }
        final GoodsEightBean.Data data = content.get(position);
        if (data.getGoods_title() != null && !data.getGoods_title().equals("")){
            holder.tv_servename.setText(data.getGoods_title());
        }else {
            holder.tv_servename.setText("-");
        }

        // A present price is wrapped as ¥ price 元起, e.g. 99 becomes ¥ 99元起; a missing price clears
        // the text.
        if (data.getGoods_price() != null && !data.getGoods_price().equals("")){
            holder.tv_serveprice.setText("¥ "+ data.getGoods_price()+"元起");
        }else {
            holder.tv_serveprice.setText("");
        }

        // Only null triggers the placeholder; any other distance value is shown verbatim after the
        // label.
        if (data.getDistancem() != null){
            holder.tv_servedistance.setText( "距离: "+ data.getDistancem());
        }else {
            holder.tv_servedistance.setText("距离:-km");
        }

        Glide.with(mContext).load(data.getShow_image()).into(holder.iv_serveimg);

        // The listener is replaced on each bind so it captures this entry's goods id, passed under
        // the key goodsId.
        holder.ll_goodseight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bun = new Bundle();
                bun.putInt("goodsId",data.getGoods_id());
                ActivityUtils.startActivity(bun, GoodsDetailsActivity.class);
            }
        });
    }
    private void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(mContext, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        mContext.startActivity(intent);
    }
    @Override
    public int getItemCount() {
        return count;
    }

    class ItemClickListViewHolder extends RecyclerView.ViewHolder{
        private final ImageView iv_serveimg;
        private final TextView tv_servename;
        private final TextView tv_servedistance;
        private final TextView tv_serveprice;
        /**
         * The whole tile container, which is the click target for opening details.
         */
        private final LinearLayout ll_goodseight;
        public ItemClickListViewHolder(Context context, View view){
            super(view);
            ll_goodseight = view.findViewById(R.id.ll_goodseight);
            iv_serveimg = view.findViewById(R.id.iv_serveimg);
            tv_servename = view.findViewById(R.id.tv_servename);
            tv_servedistance = view.findViewById(R.id.tv_servedistance);
            tv_serveprice = view.findViewById(R.id.tv_serveprice);
        }
    }
}
