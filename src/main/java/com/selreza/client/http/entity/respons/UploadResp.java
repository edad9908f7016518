/*
 * Holds the address returned after a file upload, mapped from upload_url.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

public class UploadResp extends BaseResp<UploadResp> {

    /**
     * 上传地址
     */
    @SerializedName("upload_url")
    public String uploadUrl;
}
