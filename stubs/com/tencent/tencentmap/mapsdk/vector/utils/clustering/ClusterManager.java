package com.tencent.tencentmap.mapsdk.vector.utils.clustering;

import android.content.Context;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Tencent map SDK's ClusterManager (not served): keeps a map's cluster items and
 * renderer. As a camera listener it has nothing to regroup, since nothing is drawn.
 */
public class ClusterManager<T extends ClusterItem> implements TencentMap.OnCameraChangeListener {

    private final List<T> items = new ArrayList<>();
    private DefaultClusterRenderer<T> renderer;

    public ClusterManager(Context context, TencentMap map) {
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public DefaultClusterRenderer<T> getRenderer() {
        return renderer;
    }

    public void addItems(Collection<T> items) {
        this.items.addAll(items);
    }

    /** The items added so far (recorded by this stand-in). */
    public List<T> getItems() {
        return items;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
    }
}
