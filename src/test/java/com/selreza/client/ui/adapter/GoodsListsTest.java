/*
 * Binds single rows of three goods adapters hosted by a goods details screen. It checks the text
 * shown, the fallbacks for blank or missing fields, and that a tap opens goods details with the
 * row's goods_id. Each adapter is given a count one past its data, and the row at that position
 * must have no click listener.
 */
package com.selreza.client.ui.adapter;

import static com.selreza.client.ui.adapter.Rows.bind;
import static com.selreza.client.ui.adapter.Rows.nextStarted;
import static com.selreza.client.ui.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selreza.client.R;
import com.selreza.client.bean.CZServiceBean;
import com.selreza.client.ui.bean.BaoMuBean;
import com.selreza.client.ui.bean.GoodsEightBean;
import com.selreza.client.ui.serve.googs.GoodsDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsListsTest {

    private GoodsDetailsActivity activity;

    @Before
    public void setUp() {
        // Points the utility library at this test's application so the screens taps start can be
        // read back with nextStarted.
        Rows.useThisApp();
        activity = Robolectric.buildActivity(GoodsDetailsActivity.class).setup().get();
    }

    /**
     * Fails on a null intent if the tap started nothing.
     */
    private static void assertOpensGoods(int goodsId) {
        Intent started = nextStarted();
        assertEquals(GoodsDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(goodsId, started.getIntExtra("goodsId", 0));
    }

    @Test
    public void goodsRowsShowPriceAndDistanceWithFallbacksAndOpenTheGoods() {
        // The second item has an empty title and price and no distancem, so it reaches the
        // fallbacks.
        GoodsEightAdapter adapter = new GoodsEightAdapter(activity, JSON.parseArray("["
                + "{\"goods_id\":5,\"goods_title\":\"小妹专用\",\"goods_price\":\"99\",\"distancem\":\"1.2km\"},"
                + "{\"goods_id\":6,\"goods_title\":\"\",\"goods_price\":\"\"}]", GoodsEightBean.Data.class), 3);

        View row = bind(adapter, activity, 0);
        assertEquals("小妹专用", text(row, R.id.tv_servename));
        // The price is shown as "¥ " + price + "元起", and the distance as "距离: " + distancem.
        assertEquals("¥ 99元起", text(row, R.id.tv_serveprice));
        assertEquals("距离: 1.2km", text(row, R.id.tv_servedistance));
        row.findViewById(R.id.ll_goodseight).performClick();
        assertOpensGoods(5);

        View blank = bind(adapter, activity, 1);
        // An empty title becomes "-", and an empty price stays empty rather than "¥ 元起". A missing
        // distance becomes "距离:-km", with no space after the colon.
        assertEquals("-", text(blank, R.id.tv_servename));
        assertEquals("", text(blank, R.id.tv_serveprice));
        assertEquals("距离:-km", text(blank, R.id.tv_servedistance));

        assertFalse(bind(adapter, activity, 2).findViewById(R.id.ll_goodseight).hasOnClickListeners());
    }

    @Test
    public void serviceRowsShowMerchantAndDistanceWithFallbacksAndOpenTheGoods() {
        BaoMuServeAdapter adapter = new BaoMuServeAdapter(activity, JSON.parseArray("["
                + "{\"goods_id\":9,\"goods_title\":\"月嫂\",\"goods_detail\":\"24小时\",\"merchant_name\":\"好家政\",\"distancem\":\"300m\"},"
                + "{\"goods_id\":10}]", BaoMuBean.Data.class), 3);

        View row = bind(adapter, activity, 0);
        assertEquals("月嫂", text(row, R.id.tv_servername));
        assertEquals("24小时", text(row, R.id.tv_serverkh));
        assertEquals("好家政", text(row, R.id.tv_serversj));
        assertEquals("距离: 300m", text(row, R.id.tv_serverjl));
        row.findViewById(R.id.rl_home).performClick();
        assertOpensGoods(9);

        View blank = bind(adapter, activity, 1);
        assertEquals("-", text(blank, R.id.tv_servername));
        // A missing detail or merchant stays empty, while a missing title shows "-"; the distance
        // falls back as in the goods rows.
        assertEquals("", text(blank, R.id.tv_serverkh));
        assertEquals("", text(blank, R.id.tv_serversj));
        assertEquals("距离:-km", text(blank, R.id.tv_serverjl));

        assertFalse(bind(adapter, activity, 2).findViewById(R.id.rl_home).hasOnClickListeners());
    }

    @Test
    public void serviceImagesOpenTheirGoodsAndRowsPastTheListStayInert() {
        CZServiceAdapter adapter = new CZServiceAdapter(activity,
                JSON.parseArray("[{\"goods_id\":3}]", CZServiceBean.Data.class), 2);
        // The item count is the count passed in, 2, not the size of the one-item list.
        assertEquals(2, adapter.getItemCount());

        bind(adapter, activity, 0).findViewById(R.id.iv_img).performClick();
        assertOpensGoods(3);
        assertFalse(bind(adapter, activity, 1).findViewById(R.id.iv_img).hasOnClickListeners());
    }
}
