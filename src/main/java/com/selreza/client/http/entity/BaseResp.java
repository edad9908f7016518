package com.selreza.client.http.entity;

/**
 * The envelope of every server reply: {"code": 0, "msg": "ok", "data": ...}.
 */
public class BaseResp<T> {

    public int code;

    public String msg;

    public T data;
}
