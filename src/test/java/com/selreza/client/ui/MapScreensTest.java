/*
 * Robolectric tests of the two map demo screens. They check the map fragment wiring, the starting
 * camera and how the marker clusterer is set up.
 */
package com.selreza.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selreza.client.R;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.ClusterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {

    @Test
    public void mapScreenCentresTheCameraAtZoomFifteen() {
        // setup() takes the activity through create, start and resume, so the map fragment is laid
        // out and shown.
        SupportMapFragmentActivity activity = Robolectric.buildActivity(SupportMapFragmentActivity.class).setup().get();
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_frag);
        assertTrue(fragment.getView().isShown());
        // The activity's map and UI settings fields must be the fragment's own objects, not
        // copies.
        assertEquals(fragment.getMap(), activity.tencentMap);
        assertEquals(activity.tencentMap.getUiSettings(), activity.mapUiSettings);
        CameraPosition camera = activity.tencentMap.getCameraPosition();
        // The camera target must equal these fixed coordinates to within 1e-9.
        assertEquals(39.984066, camera.target.latitude, 1e-9);
        assertEquals(116.307548, camera.target.longitude, 1e-9);
        assertEquals(15f, camera.zoom, 0f);
    }

    @Test
    public void clusterScreenClustersElevenMarkersAndFollowsTheCamera() {
        MarkerClusterActivity activity = Robolectric.buildActivity(MarkerClusterActivity.class).setup().get();
        // The clusterer is the map's camera-change listener, so camera moves reach it and it
        // regroups the markers.
        ClusterManager<?> manager = (ClusterManager<?>) activity.tencentMap.getOnCameraChangeListener();
        assertNotNull(manager);
        assertEquals(11, manager.getItems().size());
        // Item 10 is the eleventh and last marker; its longitude shows the list keeps its order.
        assertEquals(116.369022, manager.getItems().get(10).getPosition().longitude, 1e-9);
        // The renderer's minimum cluster size must be 1.
        assertEquals(1, manager.getRenderer().getMinClusterSize());
        assertEquals(15f, activity.tencentMap.getCameraPosition().zoom, 0f);
    }
}
