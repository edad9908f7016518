/*
 * Binds single rows of three category adapters and checks the text they show and where a tap
 * leads. CateAdapter and ScrollSortAdapter are given one category but a count of two. Position 1
 * therefore lies past the data, and such rows must stay blank and have no click listener. The home
 * sort adapter is checked for falling back to its id as a drawable.
 */
package com.selreza.client.ui.adapter;

import static com.selreza.client.ui.adapter.Rows.bind;
import static com.selreza.client.ui.adapter.Rows.nextStarted;
import static com.selreza.client.ui.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.selreza.client.R;
import com.selreza.client.bean.NewCateBean;
import com.selreza.client.ui.serve.googs.GoodsDetailsActivity;
import com.selreza.client.ui.serve.level.SecondLevelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {

    private GoodsDetailsActivity activity;
    private List<NewCateBean.Data> cates;

    @Before
    public void setUp() {
        // Must run before any tap, so the screen a tap starts is recorded by this test's
        // application, where nextStarted reads it.
        Rows.useThisApp();
        activity = Robolectric.buildActivity(GoodsDetailsActivity.class).setup().get();
        // One category, with id 12 and name 保洁, parsed from JSON into the bean.
        cates = JSON.parseArray("[{\"id\":12,\"cate_name\":\"保洁\"}]", NewCateBean.Data.class);
    }

    /**
     * Reads the next started activity and checks that it is the second level screen with the
     * category's title and id; if the tap started nothing, this fails on a null intent.
     */
    private static void assertOpensSecondLevel(String title, int id) {
        Intent started = nextStarted();
        assertEquals(SecondLevelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("title"));
        assertEquals(id, started.getIntExtra("id", 0));
    }

    @Test
    public void categoryNamesOpenTheirSecondLevel() {
        CateAdapter adapter = new CateAdapter(activity, cates, 2);
        View row = bind(adapter, activity, 0);
        assertEquals("保洁", text(row, R.id.tv_catename));
        row.findViewById(R.id.tv_catename).performClick();
        assertOpensSecondLevel("保洁", 12);

        View past = bind(adapter, activity, 1);
        // Position 1 is past the only category, so the name stays empty and no listener is set.
        assertEquals("", text(past, R.id.tv_catename));
        assertFalse(past.findViewById(R.id.tv_catename).hasOnClickListeners());
    }

    @Test
    public void categoryCellsOpenTheirSecondLevel() {
        ScrollSortAdapter adapter = new ScrollSortAdapter(activity, cates, 2);
        View cell = bind(adapter, activity, 0);
        assertEquals("保洁", text(cell, R.id.tv_sort));
        cell.performClick();
        assertOpensSecondLevel("保洁", 12);

        assertFalse(bind(adapter, activity, 1).hasOnClickListeners());
    }

    @Test
    public void homeSortShowsTheNameAndWithoutAnIconUrlTheIdAsDrawable() {
        NewCateBean.Data local = new NewCateBean.Data();
        // A drawable id is used as the category id. With no icon URL the adapter is expected to
        // load that id as a drawable resource, so the image is non-null only if it does.
        local.setId(R.drawable.ic_back);
        local.setCate_name("全部");
        View cell = bind(new NewHomeSortAdapter(R.layout.adapter_home_sort_item, Collections.singletonList(local)), activity, 0);
        assertEquals("全部", text(cell, R.id.tv_sort));
        assertNotNull(((ImageView) cell.findViewById(R.id.iv_sort)).getDrawable());
    }
}
