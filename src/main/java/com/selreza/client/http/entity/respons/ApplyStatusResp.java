/*
 * Holds an application's review status and the refusal reason, with refuse_msg mapped to
 * refuseMsg.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

public class ApplyStatusResp extends BaseResp<ApplyStatusResp> {

    /**
     * 审核状态
     */
    public int status;

    /**
     * 拒绝原因
     */
    @SerializedName("refuse_msg")
    public String refuseMsg;
}
