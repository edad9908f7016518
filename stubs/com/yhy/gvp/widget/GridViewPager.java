/*
 * Pages an adapter's items into grids of five columns and up to three rows, building each page's
 * GridLayout when the pager asks for it. getCount rounds up, so 16 items give (16 + 14) / 15 = 2
 * pages, the second holding only item 15. Null data gives no pages.
 */
package com.yhy.gvp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yhy.gvp.adapter.GVPAdapter;

import java.util.List;

/**
 * Stand-in for GridViewPager (com.yhy.gvp, not served): a ViewPager that shows an adapter's items
 * as pages of a grid, ROWS x COLUMNS (15) cells a page, the last page holding the rest. Each cell
 * is inflated from the adapter's layout and bound by the adapter.
 */
public class GridViewPager extends ViewPager {

    private static final int ROWS = 3;
    private static final int COLUMNS = 5;
    private static final int PAGE_SIZE = ROWS * COLUMNS;

    public GridViewPager(Context context) {
        super(context);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setGVPAdapter(final GVPAdapter<T> adapter) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                List<T> data = adapter.getData();
                return data == null ? 0 : (data.size() + PAGE_SIZE - 1) / PAGE_SIZE;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                GridLayout page = new GridLayout(container.getContext());
                page.setColumnCount(COLUMNS);
                LayoutInflater inflater = LayoutInflater.from(container.getContext());
                List<T> data = adapter.getData();
                int end = Math.min(data.size(), (position + 1) * PAGE_SIZE);
                for (int index = position * PAGE_SIZE; index < end; index++) {
                    View cell = inflater.inflate(adapter.getLayoutId(), page, false);
                    adapter.bind(cell, index, data.get(index));
                    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                            GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                    params.width = 0;
                    page.addView(cell, params);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }
}
