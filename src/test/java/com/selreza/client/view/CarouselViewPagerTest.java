/*
 * Drives a CarouselViewPager built on the application context through its inner pager and dot row,
 * which setUp finds by id. Tests load items through setData, whose bind callback records each
 * bound item. They then move the pager directly, or let the main looper's clock run, and check
 * that exactly one dot follows the page modulo the item count. They also check that bad input is
 * rejected and that auto-scroll pauses on touch and stops once the view leaves its window.
 */
package com.selreza.client.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.selreza.client.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarouselViewPagerTest {

    private CarouselViewPager carousel;
    private ViewPager pager;
    private LinearLayout dots;
    /**
     * Filled by the bind callback in setData, in the order the items are bound.
     */
    private final List<String> loaded = new ArrayList<>();

    @Before
    public void setUp() {
        carousel = new CarouselViewPager(RuntimeEnvironment.getApplication());
        pager = carousel.findViewById(R.id.view_pager);
        dots = carousel.findViewById(R.id.indicator);
    }

    private void setData(List<String> items, boolean cloned, int position) {
        carousel.setData(items, cloned, position, (view, data) -> {
            ((TextView) view).setText(data);
            loaded.add(data);
        });
    }

    /**
     * Gives the index of the selected dot, or -1 for none; the inner assert fails the test if a
     * second dot is selected as well.
     */
    private int selectedDot() {
        int selected = -1;
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (dots.getChildAt(i).isSelected()) {
                assertEquals(-1, selected);
                selected = i;
            }
        }
        return selected;
    }

    @Test
    public void oneDotPerItemFollowsThePagesBothWays() {
        carousel.setItemLayout(android.R.layout.simple_list_item_1);
        setData(Arrays.asList("a", "b", "c"), false, 1);
        assertEquals(Arrays.asList("a", "b", "c"), loaded);
        assertEquals(3, dots.getChildCount());
        assertEquals(1, selectedDot());
        // The pager's index is not the item index; only start % 3 = 1 is fixed, and start must
        // leave room to move backwards.
        int start = pager.getCurrentItem();
        assertEquals(1, start % 3);

        // start + 1 is item 2, and start + 3 wraps back to item 1 (1 + 3 = 4, 4 % 3 = 1).
        pager.setCurrentItem(start + 1);
        assertEquals(2, selectedDot());
        pager.setCurrentItem(start + 3);
        assertEquals(1, selectedDot());
        // Endless backwards too: two pages back from item 1 is item 2.
        pager.setCurrentItem(start - 2);
        // Checks that the pager really reached start - 2 rather than stopping at a first page.
        assertEquals(start - 2, pager.getCurrentItem());
        assertEquals(2, selectedDot());

        // Two items cloned to four: two dots, page 3 is item 1 again.
        setData(Arrays.asList("x", "y", "x", "y"), true, 0);
        assertEquals(2, dots.getChildCount());
        assertEquals(0, selectedDot());
        pager.setCurrentItem(pager.getCurrentItem() + 3);
        assertEquals(1, selectedDot());
    }

    @Test
    public void rejectsMissingLayoutAndUnclonedPairs() {
        // No data needs no layout.
        setData(Collections.emptyList(), false, 0);
        assertEquals(0, dots.getChildCount());
        // Three items and no layout set yet, so setData throws.
        assertThrows(IllegalArgumentException.class, () -> setData(Arrays.asList("a", "b", "c"), false, 0));
        carousel.setItemLayout(android.R.layout.simple_list_item_1);
        // Two items without cloning are rejected even with a layout, while the cloned pair in the
        // test above loads.
        assertThrows(IllegalArgumentException.class, () -> setData(Arrays.asList("a", "b"), false, 0));
    }

    @Test
    public void scrollsEveryThreeSecondsUntilTouchedAndAgainOnRelease() {
        carousel.setItemLayout(android.R.layout.simple_list_item_1);
        setData(Arrays.asList("a", "b", "c"), false, 0);
        int start = pager.getCurrentItem();
        // idleFor moves Robolectric's main-looper clock forward and runs whatever falls due, so 3
        // s gives exactly one scroll step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(start + 1, pager.getCurrentItem());
        assertEquals(1, selectedDot());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(start + 2, pager.getCurrentItem());

        // While a finger is down, 6 s, two full periods, pass without a page change.
        touch(MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(start + 2, pager.getCurrentItem());

        touch(MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(start + 3, pager.getCurrentItem());
        // start is item 0 here, so start + 3 is item 0 again (3 % 3 = 0).
        assertEquals(0, selectedDot());

        // Taken off its window (its screen closed without onPause), it stops scrolling.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(carousel);
        ((ViewGroup) carousel.getParent()).removeView(carousel);
        // Once removed from the activity's content, the carousel does not move on, although 6 s
        // pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(start + 3, pager.getCurrentItem());
    }

    private void touch(int action) {
        long now = SystemClock.uptimeMillis();
        // Both the down time and the event time come from uptimeMillis, the clock the looper uses;
        // recycle returns the event to Android's pool after dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10, 0);
        carousel.dispatchTouchEvent(event);
        event.recycle();
    }
}
