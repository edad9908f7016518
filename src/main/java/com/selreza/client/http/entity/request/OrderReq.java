package com.selreza.client.http.entity.request;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 创建订单提交参数
 */
public class OrderReq {

    /**
     * 上门服务时间
     */
    @SerializedName("service_time")
    public Date serviceTime;
    /**
     * 订单来源
     */
    @SerializedName("order_source")
    public int orderSource = 2;
    /**
     * 商品产品规格id
     */
    @SerializedName("goods_spec_id")
    public int goodsSpecId;
    /**
     * 产品规格数量
     */
    @SerializedName("goods_spec_num")
    public int goodsSpecNum;
    /**
     * 产品规格金额
     */
    @SerializedName("goods_spec_price")
    public String goodsSpecPrice;
    /**
     * 商品id
     */
    @SerializedName("goods_id")
    public int goodsId;
    /**
     * 地址ID
     */
    @SerializedName("address_id")
    public int addressId;
    /**
     * 备注信息
     */
    @SerializedName("remark")
    public String remark;
}
