package com.selreza.client.ui.bean;

/**
 * A reply with only a code and a message, e.g. {"code":100,"msg":"ok"}.
 */
public class Bean {

    private int code;
    private String msg;

    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return msg;
    }
}
