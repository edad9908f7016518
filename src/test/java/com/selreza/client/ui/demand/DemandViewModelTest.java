/*
 * Tests the demand view model's request against a local mock server, and the subscriber that
 * routes replies into LiveData. The first test queues a pay-info reply and calls createDemand. It
 * then pumps the main looper until payInfoLiveData has a value. The second test calls the
 * subscriber directly and needs no server.
 */
package com.selreza.client.ui.demand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.selreza.client.LocalServer;
import com.selreza.client.http.BaseSubscriber;
import com.selreza.client.http.entity.request.DemandReq;
import com.selreza.client.http.entity.respons.PayInfoResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class DemandViewModelTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void createDemandPostsWithTheTokenAndDeliversThePayInfo() throws Exception {
        SPStaticUtils.put("token", "token-1");
        // Queued before createDemand so the request gets this reply; the package key lands in
        // packageX and order_sn lands in orderSn.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"appid\":\"wx1\","
                + "\"order_sn\":\"SN42\",\"package\":\"Sign=WXPay\",\"timestamp\":1700000000}}"));
        DemandViewModel viewModel = new DemandViewModel();

        viewModel.createDemand(new DemandReq());

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/Demand/createDemand", request.getPath());
        assertEquals("token-1", request.getHeader("token"));
        // The value arrives asynchronously; awaitValue pumps the main looper until it is set or
        // five seconds pass.
        PayInfoResp payInfo = awaitValue(viewModel.payInfoLiveData);
        assertEquals("wx1", payInfo.appid);
        assertEquals("SN42", payInfo.orderSn);
        assertEquals("Sign=WXPay", payInfo.packageX);
        assertEquals(1700000000, payInfo.timestamp);
    }

    @Test
    public void aFailedCodeOrErrorGoesToErrNotData() {
        MutableLiveData<PayInfoResp> data = new MutableLiveData<>();
        MutableLiveData<PayInfoResp> err = new MutableLiveData<>();
        PayInfoResp failed = new PayInfoResp();
        failed.code = 1;
        failed.msg = "余额不足";
        // The third argument is the success code. With 0 expected, a code of 1 puts the whole
        // response into err and leaves data untouched.
        new BaseSubscriber<>(data, err, 0).onNext(failed);
        assertNull(data.getValue());
        assertEquals("余额不足", err.getValue().msg);

        PayInfoResp good = new PayInfoResp();
        good.code = 100;
        good.data = new PayInfoResp();
        // With 100 expected and a code of 100, the response's data field goes to data rather than
        // the response itself; err is passed as null because this path does not use it.
        new BaseSubscriber<>(data, null, 100).onNext(good);
        assertEquals(good.data, data.getValue());

        // After onError, err holds null even though it held the failed response before, so the
        // error leaves err empty.
        new BaseSubscriber<>(data, err, 0).onError(new RuntimeException());
        assertNull(err.getValue());
    }

    /**
     * Returns null rather than failing if nothing arrives within 5000 ms, so callers fail on the
     * first field they read.
     */
    private static <T> T awaitValue(MutableLiveData<T> liveData) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (liveData.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return liveData.getValue();
    }
}
