/*
 * Holds the app version check result: the version code and name, a force-update flag, a
 * description and a download address.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

public class AppUpgradeResp extends BaseResp<AppUpgradeResp> {

    /**
     * 版本号
     */
    @SerializedName("version_code")
    public int versionCode;
    /**
     * APP版本名称
     */
    @SerializedName("version_name")
    public String versionName;

    /**
     * 是否强制更新
     */
    @SerializedName("is_force")
    public int isForce;

    /**
     * 描述
     */
    public String desc;

    public String apkurl;
}
