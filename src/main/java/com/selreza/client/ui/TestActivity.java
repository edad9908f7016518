/*
 * Loads a category list from the server and lays it out in a paged grid with a row of dot
 * indicators. getNewCate posts an empty body on an OkHttp background thread. The callback stores
 * the parsed reply in newCateBean and messages the handler. On the main thread, the handler fills
 * the GridViewPager and builds a MagicIndicator navigator whose dot count follows the item count.
 * The views are looked up in onCreate before the request starts, so they exist when the reply is
 * handled.
 */
package com.selreza.client.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.selreza.client.R;
import com.selreza.client.bean.NewCateBean;
import com.selreza.client.ui.adapter.IndexTypeAdapter;
import com.selreza.client.utils.Constants;
import com.yhy.gvp.widget.GridViewPager;

import java.io.IOException;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class TestActivity extends Activity {
    GridViewPager gridViewpager;
    MagicIndicator indicatorContainer;
    /**
     * Shared state: the network callback writes it, and the handler reads it after the message is
     * sent.
     */
    private NewCateBean newCateBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // 页码显示控制器
        gridViewpager = findViewById(R.id.grid_viewpager);
        indicatorContainer = findViewById(R.id.indicator_container);
        getNewCate();
    }

    private void getNewCate() {
        OkHttpClient httpClient = new OkHttpClient();
        //编辑好请求的body参数
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

        //请求的json参数，具体字段传输的是个jsonobject对象，不要搞错
        String param = "";
        // The body is empty but is still sent with a JSON media type.
        RequestBody requestBody = RequestBody.create(mediaType, param);

        //编辑请求的内容
        Request request = new Request.Builder().url(Constants.getIndexTriCateList).post(requestBody).build();

        //发出请求内容
        Call call = httpClient.newCall(request);
        // Callbacks run off the main thread, so results reach the UI only through handler
        // messages.
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure is only logged; no message reaches the handler, and the grid stays
                // empty.
                Log.e("TAG", "异常了：" + e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string = response.body().string();
                Log.d("新的分类返回数据", string);
                // Replies outside 200–299 are dropped without sending any message.
                if (response.code() >= 200 && response.code() < 300) {
                    newCateBean = JSON.parseObject(string, NewCateBean.class);
                    // Code 100 sends what=100 to build the grid; any other code sends what=200 to
                    // show the server's message.
                    if (newCateBean.getCode() == 100) {
                        Message msg2 = handler.obtainMessage();
                        msg2.what = 100;    //消息(一个整型值)
                        handler.sendMessage(msg2);
                    } else {
                        Message msg2 = handler.obtainMessage();
                        msg2.what = 200;    //消息(一个整型值)
                        handler.sendMessage(msg2);
                    }
                }
            }
        });
    }

    /**
     * Bound to the main thread because it is created during activity construction, so
     * handleMessage may change views.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {   //处理消息
            super.handleMessage(msg);
            switch (msg.what) {
                case 100:
                    List<NewCateBean.Data> data = newCateBean.getData();
                    IndexTypeAdapter adapter = new IndexTypeAdapter(TestActivity.this, R.layout.item_index_type, data);
                    // The adapter renders each category with the item_index_type layout.
                    gridViewpager.setGVPAdapter(adapter);
                    Log.i("datas", "" + data.size() / 15);
                    CommonNavigator commonNavigator = new CommonNavigator(TestActivity.this);
                    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                        @Override
                        public int getCount() {
                            // Rounds data.size()/15 up. For 32 items, 32/15 = 2, and the remainder
                            // of 2 adds 1, giving 3 dots. For 30 items it gives exactly 2, and for
                            // an empty list it gives 0.
                            int i = data.size() / 15;
                            if (data.size() % 15 > 0) {
                                i = i + 1;
                            }
                            return data == null ? 0 : i;
                        }

                        @Override
                        public IPagerTitleView getTitleView(Context context, final int index) {
                            // Each dot is a CommonPagerTitleView whose content is the inflated
                            // item_indicator layout.
                            CommonPagerTitleView titleView = new CommonPagerTitleView(TestActivity.this);
                            View view = View.inflate(TestActivity.this, R.layout.item_indicator, null);
                            ImageView iv_image = view.findViewById(R.id.iv_image);
                            titleView.setContentView(view);
                            // Selecting or deselecting a dot swaps its image between focused and
                            // unfocused; onEnter and onLeave do nothing, so the swap is instant
                            // rather than gradual.
                            titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                                @Override
                                public void onSelected(int index, int totalCount) {
                                    iv_image.setImageResource(R.drawable.point_focused);
                                }

                                @Override
                                public void onDeselected(int index, int totalCount) {
                                    iv_image.setImageResource(R.drawable.point_unfocused);
                                }

                                @Override
                                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                                }

                                @Override
                                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                                }
                            });
                            return titleView;
                        }

                        @Override
                        public IPagerIndicator getIndicator(Context context) {
                            // Returning null means no extra indicator is drawn beneath the dots.
                            return null;
                        }
                    });
                    indicatorContainer.setNavigator(commonNavigator);
                    // Links the navigator to the pager so that swiping between pages moves the
                    // focused dot.
                    ViewPagerHelper.bind(indicatorContainer, gridViewpager);
                    break;
                case 200:
                    // Shows the msg text the server sent along with its non-100 code.
                    Toast.makeText(TestActivity.this, newCateBean.getMsg(), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

}
