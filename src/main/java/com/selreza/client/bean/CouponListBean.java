package com.selreza.client.bean;

/**
 * The user's coupons. price and funll_price are strings as the server sends them; end_time is
 * the expiry date as text; coupons_text is the coupon's state, e.g. "未使用".
 */
public class CouponListBean {

    public static class Datas {

        private String price;
        private String funll_price;
        private String end_time;
        private String coupons_text;
        private int merchant_id;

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

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
        public String getEnd_time() {
            return end_time;
        }

        public void setCoupons_text(String coupons_text) {
            this.coupons_text = coupons_text;
        }
        public String getCoupons_text() {
            return coupons_text;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }
        public int getMerchant_id() {
            return merchant_id;
        }
    }
}
