/*
 * Checks how setNoMore ends a refresh or a load on a SmartRefreshLayout and sets its no-more-data
 * flag from the page number and the page's size. Page 1 ends a refresh and later pages end a load.
 * In the cases below, a size under 10 marks the list as finished and a size of 10 clears the flag.
 */
package com.selreza.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshUtilsTest {

    @Test
    public void firstPageEndsTheRefreshAndMarksAShortListAsTheLast() {
        SmartRefreshLayout layout = new SmartRefreshLayout(RuntimeEnvironment.getApplication());
        // The first load, with no refresh running.
        RefreshUtils.setNoMore(layout, 1, 3);
        assertEquals(RefreshState.None, layout.getState());
        assertTrue(layout.isNoMoreData());

        layout.autoRefresh();
        // Ten items on page 1 is a full page, so more may follow and the flag is cleared.
        RefreshUtils.setNoMore(layout, 1, 10);
        assertEquals(RefreshState.None, layout.getState());
        assertFalse(layout.isNoMoreData());

        layout.autoRefresh();
        // Nine is one short of ten, so the flag is set.
        RefreshUtils.setNoMore(layout, 1, 9);
        assertEquals(RefreshState.None, layout.getState());
        assertTrue(layout.isNoMoreData());
    }

    @Test
    public void laterPagesEndTheLoadAndMarkAShortPageAsTheLast() {
        SmartRefreshLayout layout = new SmartRefreshLayout(RuntimeEnvironment.getApplication());
        // Puts the layout into a loading state that setNoMore must end, as the state returning to
        // None shows.
        layout.autoLoadMore();
        RefreshUtils.setNoMore(layout, 2, 10);
        assertEquals(RefreshState.None, layout.getState());
        assertFalse(layout.isNoMoreData());

        layout.autoLoadMore();
        // Four items on page 3 is a short page, so the flag is set.
        RefreshUtils.setNoMore(layout, 3, 4);
        assertEquals(RefreshState.None, layout.getState());
        assertTrue(layout.isNoMoreData());

        // A full page later clears the flag again.
        RefreshUtils.setNoMore(layout, 4, 10);
        assertFalse(layout.isNoMoreData());
    }
}
