/*
 * Shows a fixed set of points on the map that the parent activity sets up, and groups nearby
 * points into clusters. onCreate lets the parent build the map first. It then wires a
 * ClusterManager to a DefaultClusterRenderer, loads the points as MapMarker items, and registers
 * the manager as the camera listener so the grouping follows the view.
 */
package com.selreza.client.ui;

import android.os.Bundle;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.ClusterItem;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.ClusterManager;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;

/**
 * 初始化
 */
public class MarkerClusterActivity extends SupportMapFragmentActivity {

    /**
     * Holds the items and decides how they group; created once in onCreate.
     */
    private ClusterManager clusterManager;
    private DefaultClusterRenderer defaultClusterRenderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the parent's onCreate inflates the map fragment and assigns
        // tencentMap, which every step below uses.
        super.onCreate(savedInstanceState);

        // 创建ClusterManager
        clusterManager = new ClusterManager(this, tencentMap);

        // 默认渲染器
        defaultClusterRenderer = new DefaultClusterRenderer(this, tencentMap, clusterManager);

        // 取小开始完成聚合的数量
        defaultClusterRenderer.setMinClusterSize(1);

        // 设置默认的渲染器
        clusterManager.setRenderer(defaultClusterRenderer);

        // 添加Marker
        clusterManager.addItems(getMarkers());

        // 设置地图监听
        tencentMap.setOnCameraChangeListener(clusterManager);
    }

    /**
     * Wraps a plain coordinate pair in the ClusterItem interface the manager needs to place and
     * group each point.
     */
    private class MapMarker implements ClusterItem {

        private double lat;
        private double lon;

        public MapMarker(double lat, double lon) {
            this.lat = lat;
            this.lon = lon;
        }

        @Override
        public LatLng getPosition() {
            // Builds a new LatLng on every call from the stored latitude and longitude.
            return new LatLng(lat, lon);
        }
    }

    /**
     * 创建点
     */
    private ArrayList<MapMarker> getMarkers() {
        // Ten points lie between longitude 116.3047 and 116.3164; the last one, at 116.369022,
        // sits about 0.05 degrees further east than the rest.
        ArrayList<MapMarker> list = new ArrayList();
        list.add(new MapMarker(39.981954, 116.304703));
        list.add(new MapMarker(39.984355, 116.312256));
        list.add(new MapMarker(39.980442, 116.315346));
        list.add(new MapMarker(39.981527, 116.308994));
        list.add(new MapMarker(39.979751, 116.310539));
        list.add(new MapMarker(39.977252, 116.305776));
        list.add(new MapMarker(39.984026, 116.316419));
        list.add(new MapMarker(39.976956, 116.314874));
        list.add(new MapMarker(39.978501, 116.311827));
        list.add(new MapMarker(39.980277, 116.312814));
        list.add(new MapMarker(39.980236, 116.369022));
        return list;
    }

}
