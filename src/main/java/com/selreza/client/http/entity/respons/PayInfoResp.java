package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

/**
 * 获取微信支付参数
 */
public class PayInfoResp extends BaseResp<PayInfoResp> {

    /**
     * 应用id
     */
    public String appid;
    /**
     * 商户号
     */
    public String partnerid;
    /**
     * 预支付sn码
     */
    public String prepayid;
    /**
     * 订单号
     */
    @SerializedName("order_sn")
    public String orderSn;
    /**
     * 支付签名
     */
    public String sign;
    /**
     * 随机字符串
     */
    public String noncestr;
    /**
     * 时间戳
     */
    public int timestamp;
    /**
     * 支付金额
     */
    public String price;
    /**
     * 创建时间
     */
    @SerializedName("create_time")
    public String createTime;
    /**
     * 拓展字段
     */
    @SerializedName("package")
    public String packageX;

}
