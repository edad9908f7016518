/*
 * Shows a list of inflated item views as an endlessly looping pager that advances by itself, with
 * a row of indicator dots below it. setData inflates one view per item and passes each to the
 * listener to fill. It then builds the dots, installs an adapter whose page count is effectively
 * unbounded, and starts on a page far from zero. A Handler message moves one page forward every
 * three seconds and posts itself again. Touching, onPause and detaching cancel it, while
 * releasing, a cancelled touch and onResume restart it. setItemLayout must be called before
 * setData is given a non-empty list.
 */
package com.selreza.client.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selreza.client.R;

import java.util.ArrayList;
import java.util.List;

public class CarouselViewPager extends RelativeLayout {

    private final String TAG = "CarouselViewPager";

    private ViewPager mViewPager;
    private LinearLayout mIndicator;
    private LinearLayout.LayoutParams params;

    private CarouselPagerAdapter adapter;

    /**
     * Holds one inflated view per data item, in list order. The adapter is given this list object
     * itself rather than a copy.
     */
    private List<View> mItemViews = new ArrayList<>();
    private List<View> mIndicatorViews = new ArrayList<>();
    private int itemLayout;
    private int size = 0;

    /**
     * When true, the data list holds each item twice, so the dot count and dot index use half of
     * size.
     */
    private boolean isCloned = false;

    private final int MESSAGE_ID = 0x10;
    /**
     * Keeps a second timer message from being queued; only startAutoScroll and stopAutoScroll
     * change it.
     */
    private boolean isAutoScrolling = false;
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MESSAGE_ID) {
                int curItem = mViewPager.getCurrentItem();
                // No wrap check is needed, because getCount reports Integer.MAX_VALUE whenever
                // there are two or more views.
                int nextItem = curItem + 1;
                mViewPager.setCurrentItem(nextItem, true);
                sendEmptyMessageDelayed(MESSAGE_ID, 3000);
            }
        }
    };

    public CarouselViewPager(Context context) {
        this(context, null);
    }

    public CarouselViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.carousel_view_pager, this);
        mViewPager = findViewById(R.id.view_pager);
        mIndicator = findViewById(R.id.indicator);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int currentPos) {
                // Folds the large page number back to a dot index: with 6 cloned items, page 104
                // gives 104 % 3 = 2.
                currentPos = currentPos % (isCloned ? size / 2 : size);
                selectedIndicator(currentPos);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Converts dp to pixels for the screen density, so each dot is 8 dp square with a 4 dp
        // margin on every side.
        int indicatorMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        int indicatorSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());

        // This single LayoutParams object is shared by every dot added in setData.
        params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(indicatorMargin, indicatorMargin, indicatorMargin, indicatorMargin);
        params.width = params.height = indicatorSize;
    }

    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    /**
     * 设置数据并自动banner
     */
    public <T> void setData(List<T> list, boolean isCloned, int position, OnLoadItemViewListener<T> itemLoadListener) {
        this.isCloned = isCloned;
        // Detaches the old views from the previous adapter before the view list is cleared and
        // rebuilt.
        if (adapter != null) {
            adapter.setViews(new ArrayList<View>());
        }
        mIndicator.removeAllViews();

        // 清空当前views和图片小点
        mItemViews.clear();
        mIndicatorViews.clear();

        // A null or empty list leaves no pages and no dots and halts the timer. The old adapter
        // stays set, with no views.
        if (list == null || list.size() == 0) {
            size = 0;
            stopAutoScroll();
            return;
        }
        if (itemLayout == 0) {
            throw new IllegalArgumentException("You must call method setItemLayout(int itemLayout) first.");
        }

        size = list.size();
        // With exactly two views, the pages on either side of the current one map to the same
        // view. instantiateItem only adds a view that has no parent, so duplicated data is
        // required here.
        if (size == 2 && !isCloned) {
            throw new IllegalArgumentException("You must clone the data.");
        }

        // 生成图片小点
        int indicatorCount = isCloned ? size / 2 : size;
        for (int i = 0; i < indicatorCount; i++) {
            View indicatorView = new View(getContext());
            indicatorView.setBackgroundResource(R.drawable.indicator_selector);
            indicatorView.setTag(i);
            mIndicator.addView(indicatorView, i, params);
            mIndicatorViews.add(indicatorView);
        }

        for (int i = 0; i < size; i++) {
            // Inflated without a parent; the adapter adds it to the pager only when its page is
            // instantiated.
            View bannerItem = LayoutInflater.from(getContext()).inflate(itemLayout, null);
            T t = list.get(i);
            // The data item is kept as the view's tag.
            bannerItem.setTag(t);
            if (itemLoadListener != null) {
                itemLoadListener.onLoadItemView(bannerItem, t);
            }
            mItemViews.add(i, bannerItem);
        }

        adapter = new CarouselPagerAdapter(mItemViews);
        mViewPager.setAdapter(adapter);

        // A negative start position is clamped to 0.
        position = position < 0 ? 0 : position;
        selectedIndicator(position % (isCloned ? size / 2 : size));
        // Starts far from page 0 at a multiple of size plus position, so paging back works too.
        // For example, with size 3 and position 5: 99 + 5 = 104, and 104 % 3 = 2.
        mViewPager.setCurrentItem(100 / size * size + position);
        // Stopping first resets isAutoScrolling, so startAutoScroll always queues a fresh three
        // second delay for the new data.
        stopAutoScroll();
        startAutoScroll();
    }

    /**
     * 图片小点显示
     */
    private void selectedIndicator(int index) {
        // Exactly one dot is selected when index is in range; an index outside the range leaves
        // all dots unselected.
        for (int i = 0; i < mIndicatorViews.size(); i++) {
            if (i == index) {
                mIndicatorViews.get(i).setSelected(true);
            } else {
                mIndicatorViews.get(i).setSelected(false);
            }
        }
    }

    public interface OnLoadItemViewListener<T> {
        void onLoadItemView(View view, T data);
    }

    /**
     * Maps an unbounded page number onto the fixed list of views by taking it modulo the view
     * count, so each view is reused for many pages.
     */
    class CarouselPagerAdapter extends PagerAdapter {

        List<View> views = new ArrayList<>();
        int viewSize = 0;

        public CarouselPagerAdapter(List<View> views) {
            this.views = views;
            this.viewSize = views.size();
        }

        public void setViews(List<View> views) {
            this.views = views;
            this.viewSize = views.size();
            notifyDataSetChanged();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            // With two or more views the pager sees Integer.MAX_VALUE pages. With one view it sees
            // a single fixed page, and with none it sees no pages.
            return viewSize > 1 ? Integer.MAX_VALUE : viewSize;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // With zero or one view, nothing is removed, so a lone view stays in the container.
            if (viewSize <= 1) {
                return;
            }
            container.removeView(views.get(position % viewSize));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (viewSize >= 2) {
                position = position % viewSize;
            }
            Log.i(TAG, "instantiateItem pos = " + position);
            View view = views.get(position);
            // A view already in the container is returned as it is, since a view cannot have two
            // parents.
            if (view.getParent() == null) {
                container.addView(view);
            }
            return view;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoScroll();
    }

    public void onResume() {
        startAutoScroll();
    }

    public void onPause() {
        stopAutoScroll();
    }

    private void startAutoScroll() {
        // With zero or one item nothing scrolls, and no message is queued.
        if (size <= 1) {
            return;
        }
        if (!isAutoScrolling) {
            mHandler.sendEmptyMessageDelayed(MESSAGE_ID, 3000);
            isAutoScrolling = true;
        }
    }

    private void stopAutoScroll() {
        if (isAutoScrolling) {
            mHandler.removeMessages(MESSAGE_ID);
            isAutoScrolling = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Log.i(TAG, "onTouch-->event: " + ev.getAction());
        // A press or drag pauses the timer so it cannot move the page under the finger. Lifting or
        // a cancelled gesture restarts the full three second delay. The event is still passed on,
        // so the pager handles the swipe itself.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_UP:
                startAutoScroll();
                break;
            case MotionEvent.ACTION_MOVE:
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
                startAutoScroll();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
