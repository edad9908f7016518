/*
 * Launches the app's launcher activity against a MockWebServer and checks its category grid end to
 * end: the request it sends, the paging of categories with one indicator dot per page, what a
 * tapped cell opens, and what happens on a non-success code. Each test enqueues a reply, starts
 * the activity and waits for the main looper to deliver the result before asserting.
 */
package com.selreza.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.selreza.client.LocalServer;
import com.selreza.client.R;
import com.selreza.client.ui.serve.level.SecondLevelActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The launcher: the category grid, loaded from the local server. */
@RunWith(RobolectricTestRunner.class)
public class CategoryGridTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // utilcodex keeps the Application of the test that first used it; each test has its own.
        Utils.init(RuntimeEnvironment.getApplication());
        server = LocalServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // Every test binds the same fixed port, so the server must shut down before the next test
        // starts.
        server.shutdown();
    }

    @Test
    public void launcherPagesThirtyOneCategoriesIntoThreePagesWithADotEach() throws Exception {
        TestActivity activity = start(categories(31));
        // Waits up to five seconds for the request the launcher sends as it starts; on timeout the
        // result is null and the next line fails.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/cate/getIndexTriCateList", request.getPath());
        waitFor(() -> activity.gridViewpager.getAdapter() != null);

        // 31 categories in pages of 15 give 15, 15 and 1, so three pages.
        assertEquals(3, activity.gridViewpager.getAdapter().getCount());
        List<View> dots = views(activity.indicatorContainer, R.id.iv_image);
        assertEquals(3, dots.size());
        // At start the first page is current, so only the first dot uses the focused drawable.
        assertEquals(List.of(true, false, false), focused(dots));

        // On the middle page all three pages are built: 15 + 15 + the last 1.
        activity.gridViewpager.setCurrentItem(1, false);
        // The page change and the dot update are handled when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, true, false), focused(dots));
        // Every category has exactly one tv_sort cell across the pages that are built.
        assertEquals(31, views(activity.gridViewpager, R.id.tv_sort).size());
    }

    @Test
    public void tappingACellOpensItsCategory() throws Exception {
        TestActivity activity = start(categories(2));
        server.takeRequest(5, TimeUnit.SECONDS);
        // Cells are added only after the reply arrives, so the test waits until at least one
        // exists.
        waitFor(() -> !views(activity.gridViewpager, R.id.ll_home).isEmpty());

        // Cell index 1 is the second category from categories(2): name "cate1" and id 1000 + 1 =
        // 1001, as the asserts below expect.
        View cell = views(activity.gridViewpager, R.id.ll_home).get(1);
        assertEquals("cate1", ((TextView) cell.findViewById(R.id.tv_sort)).getText().toString());
        cell.performClick();
        // The click must start SecondLevelActivity with the cell's name as "title" and its id as
        // "id".
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SecondLevelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("cate1", started.getStringExtra("title"));
        assertEquals(1001, started.getIntExtra("id", 0));
    }

    @Test
    public void anotherCodeToastsTheMessage() throws Exception {
        // Code 101 is not the success code 100 that categories() uses, so the message is toasted
        // and no pager adapter is set.
        TestActivity activity = start("{\"code\":101,\"msg\":\"暂无分类\"}");
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("暂无分类", ShadowToast.getTextOfLatestToast());
        assertEquals(null, activity.gridViewpager.getAdapter());
    }

    /** Starts the activity that the manifest names as launcher, with the server answering body. */
    private TestActivity start(String body) {
        // Enqueued before the activity starts, so the request made on launch gets this reply.
        server.enqueue(new MockResponse().setBody(body));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selreza.client");
        assertNotNull(launch);
        // This makes sure the manifest's launcher is TestActivity, so the test exercises the real
        // entry screen.
        assertEquals(TestActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(TestActivity.class, launch).setup().get();
    }

    private static String categories(int count) {
        // Builds count entries as a JSON array: index i gets id 1000 + i and name "cate" + i, with
        // commas between entries but not before the first.
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < count; i++) {
            data.append(i == 0 ? "" : ",").append("{\"id\":").append(1000 + i)
                    .append(",\"cate_name\":\"cate").append(i).append("\"}");
        }
        // Wraps the entries in the reply envelope with success code 100.
        return "{\"code\":100,\"msg\":\"ok\",\"data\":[" + data + "]}";
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Robolectric runs queued main-looper work only when idled, so each round idles first and
        // then sleeps 10 ms; 500 rounds give about five seconds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle and assert make the test fail if the condition never holds.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first search that includes the starting view itself and returns matches in child
     * order.
     */
    private static List<View> views(View view, int id) {
        List<View> found = new ArrayList<>();
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), id));
            }
        }
        return found;
    }

    private static List<Boolean> focused(List<View> dots) {
        List<Boolean> focused = new ArrayList<>();
        for (View dot : dots) {
            // Robolectric's shadow gives the resource a drawable was made from; anything other
            // than the two dot drawables fails the test.
            int res = shadowOf(((ImageView) dot).getDrawable()).getCreatedFromResId();
            assertTrue(res == R.drawable.point_focused || res == R.drawable.point_unfocused);
            focused.add(res == R.drawable.point_focused);
        }
        return focused;
    }
}
