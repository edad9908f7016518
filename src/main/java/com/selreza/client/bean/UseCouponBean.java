/*
 * Holds a result made of an integer code, a message string and a nested Data object, which in turn
 * carries an integer pay_price and a list of Coupon_list entries. Every member is a plain field
 * with a getter and setter and no validation, so any value set, including null for data, msg or
 * the list, is kept as given. Coupon_list entries add a mutable isSelected flag to their id, price
 * and time fields.
 */
package com.selreza.client.bean;

import java.util.List;

public class UseCouponBean {

    private int code;
    /**
     * Stays null until setData is called, so a chain like getData().getCoupon_list() must handle
     * null at each step.
     */
    private Data data;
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

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /**
     * pay_price here is an int while the coupon prices below are Strings, so any arithmetic mixing
     * them needs a conversion by the caller.
     */
    public static class Data {

        private int pay_price;
        /**
         * Stored by reference; the setter keeps the caller's list, so later changes to that list
         * show through getCoupon_list.
         */
        private List<Coupon_list> coupon_list;

        public void setPay_price(int pay_price) {
            this.pay_price = pay_price;
        }

        public int getPay_price() {
            return pay_price;
        }

        public void setCoupon_list(List<Coupon_list> coupon_list) {
            this.coupon_list = coupon_list;
        }

        public List<Coupon_list> getCoupon_list() {
            return coupon_list;
        }
    }

    public static class Coupon_list {
        /**
         * Starts false on each new entry and changes only through setSelected; nothing here keeps
         * entries consistent with each other, so limiting how many are selected is up to callers.
         */
        private boolean isSelected=false;
        private int user_coupon_id;
        private int coupon_id;
        private int uid;
        /**
         * price and funll_price are Strings, so numeric use needs parsing, which fails on null or
         * non-numeric text.
         */
        private String price;
        private String funll_price;
        private int validity_time;
        /**
         * The three timestamps are long, while validity_time above is an int.
         */
        private long end_time;
        private long create_time;
        private long update_time;
        private int is_status;
        private int merchant_id;

        /**
         * The getter is isSelected rather than getIsSelected, following the boolean property
         * naming pattern.
         */
        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setUser_coupon_id(int user_coupon_id) {
            this.user_coupon_id = user_coupon_id;
        }

        public int getUser_coupon_id() {
            return user_coupon_id;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getUid() {
            return uid;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }

        public void setFunll_price(String funll_price) {
            this.funll_price = funll_price;
        }

        public String getFunll_price() {
            return funll_price;
        }

        public void setValidity_time(int validity_time) {
            this.validity_time = validity_time;
        }

        public int getValidity_time() {
            return validity_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public long getUpdate_time() {
            return update_time;
        }

        public void setIs_status(int is_status) {
            this.is_status = is_status;
        }

        public int getIs_status() {
            return is_status;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }

        public int getMerchant_id() {
            return merchant_id;
        }
    }
}
