/*
 * Holds the category list reply: a numeric code, a message and a list of Data entries, each with
 * an id, a name and an icon address. Every member is a plain getter or setter with no checks, so a
 * field the reply leaves out keeps its default (0 or null).
 */
package com.selreza.client.bean;

import java.util.List;

/**
 * The category list: a numeric code, a message and the categories.
 */
public class NewCateBean {

    private int code;
    private String msg;
    /**
     * Kept as given by setData, not copied; null until set.
     */
    private List<Data> data;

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

    public void setData(List<Data> data) {
        this.data = data;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * One category: its id, name and icon address.
     */
    public static class Data {

        private int id;
        private String cate_name;
        private String cate_icon;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_icon(String cate_icon) {
            this.cate_icon = cate_icon;
        }

        public String getCate_icon() {
            return cate_icon;
        }
    }
}
