/*
 * Holds the site's company information. Gson maps the snake_case keys company_name,
 * company_address, company_description and company_logo onto the camel-case fields, and phone by
 * its own name.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

public class SiteInfoResp extends BaseResp<SiteInfoResp> {

    /**
     * 公司名称
     */
    @SerializedName("company_name")
    public String companyName;
    /**
     * 公司地址
     */
    @SerializedName("company_address")
    public String companyAddress;
    /**
     * 公司简介
     */
    @SerializedName("company_description")
    public String companyDescription;
    /**
     * 公司logo
     */
    @SerializedName("company_logo")
    public String companyLogo;
    /**
     * 电话号码
     */
    public String phone;
}
