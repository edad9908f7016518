package com.selreza.client.ui.bean;

import java.util.List;

/**
 * The preferred-merchants reply: a numeric code (100 on success), a message and a Data payload
 * whose list holds one entry per merchant near the posted location.
 */
public class AddressBean {

    private int code;
    private String msg;
    private Data data;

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

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /**
     * Payload holding the merchant list; list stays null unless the reply carries it.
     */
    public static class Data {

        private List<Lists> list;

        public void setList(List<Lists> list) {
            this.list = list;
        }

        public List<Lists> getList() {
            return list;
        }
    }

    /**
     * One merchant. distance is a ready-made text such as "1.2km" and may be null.
     */
    public static class Lists {

        private int id;
        private String merchant_name;
        private String address_detail;
        private String distance;
        private String merchant_image;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getAddress_detail() {
            return address_detail;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getDistance() {
            return distance;
        }

        public void setMerchant_image(String merchant_image) {
            this.merchant_image = merchant_image;
        }

        public String getMerchant_image() {
            return merchant_image;
        }
    }
}
