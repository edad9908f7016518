package com.tencent.tencentmap.mapsdk.maps;

/**
 * Stand-in for the Tencent map SDK's UiSettings (not served): a map's controls settings; the app
 * changes none of them.
 */
public class UiSettings {

    UiSettings() {
    }
}
