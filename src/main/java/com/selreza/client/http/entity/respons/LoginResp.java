/*
 * Holds the login result: the auth token for later requests, plus avatar, nickname and phone.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;

public class LoginResp extends BaseResp<LoginResp> {

    /**
     * 请求接口是所需的身份认证token
     */
    public String token;
    /**
     * 头像地址
     */
    public String headimgurl;
    /**
     * 用户昵称
     */
    public String nickname;
    /**
     * 电话号码
     */
    public String phone;
}
