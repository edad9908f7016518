/*
 * Lists the coupons a merchant offers and lets the user claim one by tapping it. A tap posts the
 * coupon id to the claim endpoint with OkHttp, sending the stored token as a header. The reply
 * arrives on an OkHttp worker thread, so onResponse only parses it and passes the outcome to
 * handler. handler then shows a toast and calls MerchantDetailsActivity.instance.initHiddenAnim on
 * its own thread. Rows are bound from the list using the constructor's count.
 */
package com.selreza.client.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.selreza.client.R;
import com.selreza.client.bean.SJCouponBean;
import com.selreza.client.ui.bean.Bean;
import com.selreza.client.ui.serve.googs.MerchantDetailsActivity;
import com.selreza.client.utils.Constants;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class LQCouponAdapter extends RecyclerView.Adapter<LQCouponAdapter.ItemClickListViewHolder>{

    String name;
    List<SJCouponBean.Lists> content ;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row count reported to RecyclerView, taken from the constructor rather than from
     * content.size().
     */
    int count = 0;
    private Context mContext;

    public LQCouponAdapter(Context mContexts, List<SJCouponBean.Lists> contents, int counts) {
        this.mContext = mContexts;
        this.mLayoutInflater = LayoutInflater.from(mContexts);
        this.content = contents;
        this.count = counts;
    }

    @Override
    public ItemClickListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_lqcoupon, null);
        return new ItemClickListViewHolder(mContext, v);
    }

    @Override
    public void onBindViewHolder(final ItemClickListViewHolder holder, final int position) {
        // Positions past the list's end are left unbound when count is larger than the list.
        if(position > content.size() -1){
            return;
        }
        final SJCouponBean.Lists datas = content.get(position);
        // The price is an int, so it prints with no decimals: 5 shows as "¥ 5".
        int real_price = datas.getPrice();
        holder.tv_price.setText( "¥ "+real_price);
        holder.tv_tj.setText("满"+datas.getFunll_price()+"元使用");
        // Validity is a number of days, so 30 gives 有效期30天.
        holder.tv_date.setText("有效期"+datas.getValidity_time()+"天");

        holder.rl_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap sends its own claim request, so two taps send two requests.
                sendlqcouponData(datas.getCoupon_id());
            }
        });

    }

    //领取优惠券
    private void sendlqcouponData(int id) {
        final Request.Builder builder = new Request.Builder();
        // A new OkHttpClient is built for every claim.
        OkHttpClient okHttpClient = new OkHttpClient();

        MediaType JSON = MediaType.parse("application/json; charset=utf-8");//数据类型为json格式
        // The id is written as a JSON string value, so id 12 gives {"coupon_id":"12"}.
        String s = "{\"coupon_id\":\""+id+"\"}";
        Log.e("",s);
        // The token is read from SPStaticUtils storage each time a request is sent.
        Request request = builder.url(Constants.addcoupons)
                .addHeader("token",SPStaticUtils.getString("token"))
                .post(RequestBody.create(JSON, s))
                .build();

        Call call = okHttpClient.newCall(request);
        // enqueue runs the call off the calling thread. Both callbacks run on an OkHttp worker
        // thread, which is why all UI work goes through handler.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("TAG", "异常了：" + e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once. Reading it before the status check lets it be
                // logged for every status.
                String string = response.body().string(); //获取到返回值
                Log.d("TAG", "新的轮播图返回：" + string);  //打印一下
                // Only a 2xx status is parsed. Any other status is logged and dropped, and no
                // message is sent.
                if (response.code() >= 200 && response.code() < 300) {
                    Bean bean = com.alibaba.fastjson.JSON.parseObject(string, Bean.class);
                    // A code of 100 in the body sends what 1, the success toast. Any other code
                    // sends what 0 with the parsed bean attached, so its msg can be shown.
                    if (bean.getCode()==100){
                        Message message = handler.obtainMessage(1);
                        handler.sendMessage(message);
                    }else {
                        Message message = handler.obtainMessage(0, bean);
                        handler.sendMessage(message);
                    }
                }
            }
        });
    }

    /**
     * Not read: each network callback keeps its reply in a local of this name and sends it with
     * the message, so another claim's reply cannot replace it before handleMessage reads it.
     */
    private Bean bean;
    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that creates the adapter. That thread must have a Looper, which is normally the main thread
     * where Toast and the activity call have to run.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 0:
                    Toast.makeText(mContext, ((Bean) msg.obj).getMsg(), Toast.LENGTH_SHORT).show();
                    // Both outcomes call initHiddenAnim on MerchantDetailsActivity's static
                    // instance, so that instance must be set when a reply arrives.
                    MerchantDetailsActivity.instance.initHiddenAnim();
                    break;
                case 1:
                    Toast.makeText(mContext, "领取成功", Toast.LENGTH_SHORT).show();
                    MerchantDetailsActivity.instance.initHiddenAnim();
                    break;
            }
        }
    };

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
