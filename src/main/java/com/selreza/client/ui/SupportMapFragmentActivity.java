/*
 * Base activity that loads a layout holding a SupportMapFragment and keeps its TencentMap and
 * UiSettings in protected fields for subclasses. It also moves the camera to a fixed starting
 * point. Subclasses must call super.onCreate before they use tencentMap.
 */
package com.selreza.client.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.selreza.client.R;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 初始化，配置地图
 *
*/
public class SupportMapFragmentActivity extends AppCompatActivity {

    private SupportMapFragment supportMapFragment;
    private FragmentManager fm;
    /**
     * Protected so subclasses can add markers and listeners once this onCreate has run.
     */
    protected TencentMap tencentMap;
    protected UiSettings mapUiSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findFragmentById, because map_frag only exists once this layout is
        // inflated.
        setContentView(R.layout.activity_support_map_fragment);
        fm = getSupportFragmentManager();
        supportMapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map_frag);

        // 这里可以获得TencentMap的示例
        tencentMap = supportMapFragment.getMap();

        // 这里可以获得UISetting实例
        mapUiSettings = tencentMap.getUiSettings();

        // 地图初始中心点
        LatLng tiananmenLatLng = new LatLng(39.984066, 116.307548);

        // 以地图目标点为中心，缩放级别为15，透视角0，倾斜角0定义一个地图视角
        CameraPosition cameraPosition = new CameraPosition(tiananmenLatLng, 15, 0, 0);

        // 使用新的地图视角更新地图
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);

        // Applied inside onCreate so the map opens already centred on this point at zoom 15, with
        // both angles at 0.
        tencentMap.moveCamera(cameraUpdate);
    }
}
