package com.selreza.client.http.api;

import com.selreza.client.http.entity.request.DemandReq;
import com.selreza.client.http.entity.respons.PayInfoResp;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's API, relative to Constants.APP_IP.
 */
public interface ApiService {

    /**
     * 发布需求，返回支付参数
     */
    @POST("api/Demand/createDemand")
    Flowable<PayInfoResp> createDemand(@Body DemandReq demandReq);
}
