package com.yhy.gvp.adapter;

import android.view.View;

import java.util.List;

/**
 * Stand-in for GridViewPager's GVPAdapter (com.yhy.gvp, not served): the layout of one cell and the
 * items; bind fills a cell inflated from that layout with its item.
 */
public abstract class GVPAdapter<T> {

    private final int layoutId;
    private final List<T> data;

    public GVPAdapter(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public List<T> getData() {
        return data;
    }

    /** Fills view, a cell inflated from the layout, with data, the item at index in the list. */
    public abstract void bind(View view, int index, T data);
}
