package com.tencent.tencentmap.mapsdk.vector.utils.clustering.view;

import android.content.Context;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.ClusterItem;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.ClusterManager;

/**
 * Stand-in for the Tencent map SDK's DefaultClusterRenderer (not served): keeps the smallest number
 * of markers it would show as one cluster; it draws nothing.
 */
public class DefaultClusterRenderer<T extends ClusterItem> {

    private int minClusterSize;

    public DefaultClusterRenderer(Context context, TencentMap map, ClusterManager<T> clusterManager) {
    }

    public void setMinClusterSize(int minClusterSize) {
        this.minClusterSize = minClusterSize;
    }

    public int getMinClusterSize() {
        return minClusterSize;
    }
}
