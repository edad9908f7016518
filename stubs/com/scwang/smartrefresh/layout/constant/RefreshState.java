package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshState (not served): what the layout is doing.
 */
public enum RefreshState {
    None,
    Refreshing,
    Loading
}
