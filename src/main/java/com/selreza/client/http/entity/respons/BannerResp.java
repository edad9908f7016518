/*
 * Holds one banner's image address and title; the type argument makes BaseResp carry a list of
 * banners.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerResp extends BaseResp<List<BannerResp>> {

    /**
     * 图片地址
     */
    @SerializedName("banner_img")
    public String bannerImg;
    /**
     * 标题
     */
    @SerializedName("banner_name")
    public String bannerName;

}
