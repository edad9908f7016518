package com.selreza.client.http.entity.request;

/**
 * 发布需求提交参数
 */
public class DemandReq {
}
