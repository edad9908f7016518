/*
 * Fetches a list of shops for the user's saved position and shows it in a RecyclerView.
 * getOptimList posts the stored latitude and longitude on an OkHttp background thread. The
 * callback parses the reply into the shared addressBean field and messages the handler. On the
 * main thread, the handler then either builds the list or shows the server's message. initLayout
 * must have set binding before a reply arrives, since the handler writes to binding.rvList.
 */
package com.selreza.client.ui;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPStaticUtils;
import com.selreza.client.base.BaseActivity;
import com.selreza.client.databinding.ActivityShoplistBinding;
import com.selreza.client.navigationBar.DefaultNavigationBar;
import com.selreza.client.ui.adapter.ShopListAdapter;
import com.selreza.client.ui.bean.AddressBean;
import com.selreza.client.utils.Constants;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ShopListActivity extends BaseActivity {


    private ActivityShoplistBinding binding;
    /**
     * Written by the network callback and read by the handler; each message is sent only after
     * this field is set, so the handler sees the parsed reply.
     */
    private AddressBean addressBean;



    @Override
    protected void initTitle() {
        // 顶部导航栏
        new DefaultNavigationBar.Builder(this)
                .setTitle("优选商家")
                .builder();
    }

    @Override
    protected void initData() {
        getOptimList();
    }

    @Override
    protected void initView() {

    }

    @Override
    public View initLayout() {
        // Kept in a field because the handler fills binding.rvList later, after the reply arrives.
        binding = ActivityShoplistBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void getOptimList() {
        OkHttpClient httpClient = new OkHttpClient();
        //编辑好请求的body参数
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

        //请求的json参数，具体字段传输的是个jsonobject对象，不要搞错
        String param = "{" +
                "\"lat\":\"" + SPStaticUtils.getString("latitude", "") + "\"," +
                "\"lng\":\"" + SPStaticUtils.getString("longitude", "") + "\"" +
                "}";
        // Both values come from saved preferences and default to empty strings when missing; they
        // are sent as JSON strings, e.g. {"lat":"39.98","lng":"116.30"}.
        RequestBody requestBody = RequestBody.create(mediaType, param);

        //编辑请求的内容
        Request request = new Request.Builder().url(Constants.getOptimList).post(requestBody).build();

        //发出请求内容
        Call call = httpClient.newCall(request);
        // enqueue returns at once and the callbacks run on a background thread, which is why no
        // view is touched inside them.
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure is only logged; no message is sent, so the list stays as it was.
                Log.e("TAG", "异常了：" + e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string = response.body().string();
                Log.d("TAG", "地址返回数据：" + string);
                // Replies outside 200–299 are ignored, and the handler receives nothing for them.
                if (response.code() >= 200 && response.code() < 300) {
                    addressBean = JSON.parseObject(string, AddressBean.class);
                    // Only code 100 counts as success and sends what=1; any other code sends
                    // what=0 so the server's message is shown instead.
                    if (addressBean.getCode() == 100) {
                        Message msg2 = handler.obtainMessage();
                        msg2.what = 1;    //消息(一个整型值)
                        handler.sendMessage(msg2);
                    } else {
                        Message msg2 = handler.obtainMessage();
                        msg2.what = 0;    //消息(一个整型值)
                        handler.sendMessage(msg2);
                    }
                }
            }
        });
    }

    /**
     * Created while the activity is constructed on the main thread, so with no explicit looper it
     * runs handleMessage there, where views may be changed.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {   //处理消息
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    List<AddressBean.Lists> datas = addressBean.getData().getList();
                    // The adapter receives the list together with its size as the item count.
                    ShopListAdapter listAdapter = new ShopListAdapter(ShopListActivity.this, datas, datas.size());
                    // A span count of 1 turns the grid into a single-column list.
                    GridLayoutManager manager2 = new GridLayoutManager(ShopListActivity.this, 1);
                    binding.rvList.setLayoutManager(manager2);
                    binding.rvList.setVisibility(View.VISIBLE);
                    binding.rvList.setAdapter(listAdapter);
                    break;
                case 0:
                    try {
                        // Any exception while showing the toast is caught and ignored.
                        Toast.makeText(ShopListActivity.this, addressBean.getMsg(), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {

                    }
                    break;
                default:
                    break;
            }
        }
    };

}
