/*
 * Drives the merchant list screen under Robolectric against a local mock web server. Each test
 * queues a canned JSON reply, builds the activity, reads back the request the activity sent, then
 * pumps the main looper until the reply reaches the screen. The first test stores a latitude and
 * longitude and checks they go out as lat and lng. It also checks the rows, their fallbacks for
 * null fields, and the tap that opens merchant details. The second test checks that a code of 101
 * shows the server's msg as a toast and leaves the list without an adapter.
 */
package com.selreza.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.Utils;
import com.selreza.client.LocalServer;
import com.selreza.client.R;
import com.selreza.client.ui.serve.googs.MerchantDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ShopListActivityTest {

    /**
     * A new server for each test, started in setUp and shut down in tearDown, so replies queued by
     * one test never reach another.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // utilcodex keeps the Application of the test that first used it; each test has its own.
        Utils.init(RuntimeEnvironment.getApplication());
        server = LocalServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void listsMerchantsNearTheStoredPlaceAndOpensOneOnTap() throws Exception {
        // Stored as strings; the test expects them back unchanged as the lat and lng fields of the
        // request body.
        SPStaticUtils.put("latitude", "31.23");
        SPStaticUtils.put("longitude", "121.47");
        // Queued before the activity is built, so the first request the screen makes gets this
        // reply. The second item has null merchant_name and distance to reach the row fallbacks.
        server.enqueue(new MockResponse().setBody("{\"code\":100,\"msg\":\"ok\",\"data\":{\"list\":["
                + "{\"id\":7,\"merchant_name\":\"家政小站\",\"address_detail\":\"人民路1号\",\"distance\":\"1.2km\",\"merchant_image\":\"a.png\"},"
                + "{\"id\":9,\"merchant_name\":null,\"address_detail\":\"南京路8号\",\"distance\":null}]}}"));
        ShopListActivity activity = Robolectric.buildActivity(ShopListActivity.class).setup().get();
        assertEquals("优选商家", ((TextView) activity.findViewById(R.id.title)).getText().toString());

        // Waits up to five seconds for the request; if the screen sent nothing this returns null
        // and the next line fails with a NullPointerException.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        JSONObject body = JSON.parseObject(request.getBody().readUtf8());
        assertEquals("31.23", body.getString("lat"));
        assertEquals("121.47", body.getString("lng"));

        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The reply is handled off the test thread, so the adapter is only set once the main
        // looper has run the callback; waitFor keeps pumping it until then.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // Robolectric does not lay out a view on its own, so measuring and laying out at a fixed
        // 1080x1920 is what creates holders for both rows; without it
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("家政小站", text(first, R.id.tv_address));
        assertEquals("人民路1号", text(first, R.id.tv_detail));
        assertEquals("1.2km", text(first, R.id.tv_jl));
        // A null merchant_name shows as "-", and a null distance shows as "-km": the dash takes
        // the value's place while the km suffix stays.
        assertEquals("-", text(second, R.id.tv_address));
        assertEquals("南京路8号", text(second, R.id.tv_detail));
        assertEquals("-km", text(second, R.id.tv_jl));

        // Tapping the second row must start merchant details with that row's id, 9, rather than
        // its position, 1.
        second.findViewById(R.id.ll_home).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MerchantDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(9, started.getIntExtra("merchantId", 0));
    }

    @Test
    public void anotherCodeToastsTheServersMessage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":101,\"msg\":\"附近暂无商家\"}"));
        ShopListActivity activity = Robolectric.buildActivity(ShopListActivity.class).setup().get();
        server.takeRequest(5, TimeUnit.SECONDS);
        // The toast is shown after the reply is handled, so the looper is pumped until its text
        // matches; after that the adapter is checked to be still unset.
        waitFor(() -> "附近暂无商家".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(null, list.getAdapter());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Polls for up to 5000 ms, idling the main looper and sleeping 10 ms between checks so
     * background work can post to it. The final assertTrue fails the test if the condition never
     * became true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
