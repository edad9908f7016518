/*
 * Lists service goods from BaoMuBean.Data entries as cards of image, title, detail, merchant and
 * distance, and opens GoodsDetailsActivity with the entry's goods id when a card is tapped. The
 * row count is the count given to the constructor rather than the list size, so onBindViewHolder
 * must check the position against content before reading it. Views are looked up once per holder,
 * and each bind of an in-range row rewrites every text field.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.selreza.client.R;
import com.selreza.client.ui.bean.BaoMuBean;
import com.selreza.client.ui.serve.googs.GoodsDetailsActivity;

import java.util.List;

public class BaoMuServeAdapter extends RecyclerView.Adapter<BaoMuServeAdapter.ItemClickListViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Row count reported to RecyclerView; it is set independently of content and can exceed it.
     */
    int count = 0;
    List<BaoMuBean.Data> content;
    String name;

    public BaoMuServeAdapter(Context mContext, List<BaoMuBean.Data> content, int count) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.content = content;
        this.count = count;
    }

    @NonNull
    @Override
    public ItemClickListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemClickListViewHolder(mContext,mLayoutInflater.inflate(R.layout.adapter_baomuserve,null));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemClickListViewHolder holder, int position) {

        // Positions past the end of content return without binding, e.g. count 10 with 6 entries
        // leaves positions 6 to 9 unbound.
        if (position > content.size()-1){
            return;
        }
        final BaoMuBean.Data data = content.get(position);

        // Null or empty titles show a dash, while detail and merchant fall back to an empty
        // string; merchant is checked only for null, so an empty name is shown as it is.
        if (data.getGoods_title() != null && !data.getGoods_title().equals("")){
            holder.tv_servername.setText(data.getGoods_title());
        }else {
            holder.tv_servername.setText("-");
        }

        if (data.getGoods_detail() != null && !data.getGoods_detail().equals("")){
            holder.tv_serverkh.setText(data.getGoods_detail());
        }else {
            holder.tv_serverkh.setText("");
        }

        if (data.getMerchant_name() != null){
            holder.tv_serversj.setText(data.getMerchant_name());
        }else {
            holder.tv_serversj.setText("");
        }

        // The distance text is appended as given, with no unit added; the null fallback shows a
        // placeholder in km.
        if (data.getDistancem() != null){
            holder.tv_serverjl.setText("距离: "+data.getDistancem());
        }else {
            holder.tv_serverjl.setText("距离:-km");
        }

        Glide.with(mContext).load(data.getShow_image()).into(holder.iv_serveimg);

        // A new listener is set on every bind so it captures this position's data; the goods id
        // travels in the bundle under the key goodsId.
        holder.rl_home.setOnClickListener(new View.OnClickListener() {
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
        private final  TextView tv_servername;
        private final  TextView tv_serverkh;
        private final  TextView tv_serversj;
        private final  TextView tv_serverjl;
        private final RelativeLayout rl_home;

        public ItemClickListViewHolder(Context context,View view){
            super(view);
            rl_home = view.findViewById(R.id.rl_home);
            iv_serveimg = view.findViewById(R.id.iv_servepic);
            tv_servername = view.findViewById(R.id.tv_servername);
            tv_serverkh = view.findViewById(R.id.tv_serverkh);
            tv_serversj = view.findViewById(R.id.tv_serversj);
            tv_serverjl = view.findViewById(R.id.tv_serverjl);
        }
    }

}
