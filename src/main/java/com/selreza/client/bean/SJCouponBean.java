/*
 * Holds one merchant's coupon offer in Lists, as plain fields with getters and setters and no
 * checks or conversions.
 */
package com.selreza.client.bean;

/**
 * A merchant's coupons on offer. price is an int, funll_price a string, validity_time a number of
 * days.
 */
public class SJCouponBean {

    /**
     * price is an int while funll_price is text, so code that compares the two must parse
     * funll_price first.
     */
    public static class Lists {

        private int coupon_id;
        private int price;
        private String funll_price;
        private int validity_time;

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }
        public int getCoupon_id() {
            return coupon_id;
        }

        public void setPrice(int price) {
            this.price = price;
        }
        public int getPrice() {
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
    }
}
