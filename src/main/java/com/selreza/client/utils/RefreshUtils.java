/*
 * Ends a SmartRefreshLayout refresh or load-more once a page arrives, and marks the list exhausted
 * when the page holds fewer than 10 items.
 */
package com.selreza.client.utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 刷新 加载更多 判断
 */
public class RefreshUtils {

    public static void setNoMore(SmartRefreshLayout smartRefreshLayout, int currentPage, int listSize){
        // Clears any earlier no-more flag first, so reloading page 1 can enable load-more again.
        smartRefreshLayout.resetNoMoreData();
        if (currentPage == 1) {
            if(listSize < 10){//第一页 可能没有方法 finish ,所以得先判断
                // State None means no refresh is running, so only the flag is set.
                if(smartRefreshLayout.getState() == RefreshState.None){
                    smartRefreshLayout.setNoMoreData(true);
                }else{
                    smartRefreshLayout.finishRefreshWithNoMoreData();
                }
            }else{
                smartRefreshLayout.finishRefresh();//先关刷新头
            }
        } else {
            if(listSize < 10){
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                smartRefreshLayout.finishLoadMore();
            }
        }
    }
}
