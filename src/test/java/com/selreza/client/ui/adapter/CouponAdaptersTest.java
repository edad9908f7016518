/*
 * Covers the user coupon list, the merchant coupon tag and claim rows, and the claim request,
 * mostly by binding single rows. Where an adapter's count exceeds its data, the rows past the end
 * are checked to stay blank and inert. The claim test runs against a local mock server that
 * answers two claims in the order they were queued. It checks the token header and the JSON body,
 * and the toast for both a success and a refusal.
 */
package com.selreza.client.ui.adapter;

import static com.selreza.client.ui.adapter.Rows.bind;
import static com.selreza.client.ui.adapter.Rows.nextStarted;
import static com.selreza.client.ui.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPStaticUtils;
import com.selreza.client.LocalServer;
import com.selreza.client.R;
import com.selreza.client.bean.CouponListBean;
import com.selreza.client.bean.SJCouponBean;
import com.selreza.client.ui.serve.googs.MerchantDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class CouponAdaptersTest {

    /**
     * Only the claim test starts a server, so tearDown checks for null before shutting it down.
     */
    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.shutdown();
        }
    }

    @Test
    public void userCouponsShowTheirTermsAndOnlyUnusedOnesLinkToTheMerchant() {
        // Tapping an unused coupon starts merchant details, which must be recorded by this test's
        // application to be read back.
        Rows.useThisApp();
        Context context = RuntimeEnvironment.getApplication();
        // The first coupon is unused and belongs to merchant 7; the second is used and belongs to
        // merchant 8.
        List<CouponListBean.Datas> coupons = JSON.parseArray("["
                + "{\"price\":\"20.00\",\"funll_price\":\"100\",\"end_time\":\"2021-05-01\",\"coupons_text\":\"未使用\",\"merchant_id\":7},"
                + "{\"price\":\"5\",\"funll_price\":\"50\",\"end_time\":\"2021-04-01\",\"coupons_text\":\"已使用\",\"merchant_id\":8}]",
                CouponListBean.Datas.class);
        CouponAdapter adapter = new CouponAdapter(context, coupons, 3);
        assertEquals(3, adapter.getItemCount());

        // One holder, as a scrolled list recycles it: a row that showed a used coupon links again.
        CouponAdapter.ItemClickListViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        View row = holder.itemView;
        // The used coupon is bound first, which hides rl_type and shows rl_type2.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, row.findViewById(R.id.rl_type).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.rl_type2).getVisibility());

        // Rebinding the same holder to the unused coupon must flip both visibilities back and give
        // rl_type a click listener; otherwise state left by the used row would stay on the row.
        adapter.onBindViewHolder(holder, 0);
        // The price gets a "¥ " prefix, funll_price is shown as 满…元使用, and end_time follows 有效期至.
        assertEquals("¥ 20.00", text(row, R.id.tv_price));
        assertEquals("满100元使用", text(row, R.id.tv_tj));
        assertEquals("有效期至 2021-05-01", text(row, R.id.tv_date));
        assertEquals(View.VISIBLE, row.findViewById(R.id.rl_type).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rl_type2).getVisibility());
        row.findViewById(R.id.rl_type).performClick();
        Intent started = nextStarted();
        assertEquals(MerchantDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("merchantId", 0));

        // Position 2 is past the two coupons, so the price stays empty and rl_type gets no
        // listener.
        View past = bind(adapter, context, 2);
        assertEquals("", text(past, R.id.tv_price));
        assertFalse(past.findViewById(R.id.rl_type).hasOnClickListeners());
    }

    @Test
    public void merchantCouponsReadAsDiscountAndValidity() {
        Context context = RuntimeEnvironment.getApplication();
        List<SJCouponBean.Lists> coupons = JSON.parseArray(
                "[{\"coupon_id\":12,\"price\":20,\"funll_price\":\"100\",\"validity_time\":30}]", SJCouponBean.Lists.class);

        SJCouponAdapter tags = new SJCouponAdapter(context, coupons, 2);
        // The tag reads 满{funll_price}元减{price}元, so 100 and 20 give 满100元减20元; position 1, past
        // the single coupon, stays empty.
        assertEquals("满100元减20元", text(bind(tags, context, 0), R.id.tv_name));
        assertEquals("", text(bind(tags, context, 1), R.id.tv_name));

        View row = bind(new LQCouponAdapter(context, coupons, 1), context, 0);
        assertEquals("¥ 20", text(row, R.id.tv_price));
        assertEquals("满100元使用", text(row, R.id.tv_tj));
        // A validity_time of 30 is shown as a count of days, 有效期30天, rather than as a date.
        assertEquals("有效期30天", text(row, R.id.tv_date));
    }

    @Test
    public void claimingSendsTheCouponWithTheTokenAndReportsBothOutcomes() throws Exception {
        server = LocalServer.start();
        // Two replies for two claims. Code 100 is a success and is toasted as 领取成功, not as its
        // msg; code 0 is a refusal whose msg is toasted.
        server.enqueue(new MockResponse().setBody("{\"code\":100,\"msg\":\"ok\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"已经领取过了\"}"));
        // The claim request is expected to carry this stored value in its token header.
        SPStaticUtils.put("token", "tok-1");
        // The claim row is hosted by a merchant details screen, whose coupon list a claim hides.
        MerchantDetailsActivity merchant = Robolectric.buildActivity(MerchantDetailsActivity.class).setup().get();
        List<SJCouponBean.Lists> coupons = JSON.parseArray(
                "[{\"coupon_id\":12,\"price\":20,\"funll_price\":\"100\",\"validity_time\":30}]", SJCouponBean.Lists.class);
        View row = bind(new LQCouponAdapter(merchant, coupons, 1), merchant, 0);

        row.findViewById(R.id.rl_type).performClick();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/coupons/addcoupons", request.getPath());
        assertEquals("POST", request.getMethod());
        assertEquals("tok-1", request.getHeader("token"));
        // coupon_id is parsed as the number 12 but goes out as the string "12".
        assertEquals("{\"coupon_id\":\"12\"}", request.getBody().readUtf8());
        awaitToast("领取成功");
        assertEquals(View.GONE, merchant.binding.rvList.getVisibility());

        // Shown again so the second claim's effect can be seen; the refusal hides it as well.
        merchant.binding.rvList.setVisibility(View.VISIBLE);
        row.findViewById(R.id.rl_type).performClick();
        assertEquals("{\"coupon_id\":\"12\"}", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        awaitToast("已经领取过了");
        assertEquals(View.GONE, merchant.binding.rvList.getVisibility());
    }

    /**
     * Polls up to 500 times at 10 ms, idling the main looper so the toast posted after the reply
     * can appear, then asserts on the latest toast text.
     */
    private static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
