package com.tencent.tencentmap.mapsdk.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Tencent map SDK's SupportMapFragment (not served): an androidx Fragment whose
 * view is an empty frame; its map is made with the view.
 */
public class SupportMapFragment extends Fragment {

    private TencentMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new TencentMap();
        return new FrameLayout(inflater.getContext());
    }

    public TencentMap getMap() {
        return map;
    }
}
