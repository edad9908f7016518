/*
 * Holds one list-style response: a top-level status code and message plus a list of Data records,
 * each joining one goods item with the merchant that offers it and that merchant's distance. Every
 * setter and getter only stores or returns its field, with no validation or conversion, so values
 * come back exactly as they were set. Until set, int fields read as 0 and String fields and the
 * list read as null, which callers must tell apart from real values. Data has the same fields as
 * GoodsEightBean.Data plus a comments count.
 */
package com.selreza.client.ui.bean;

import java.util.List;

/*
   "code": 0,
    "msg": "ok",
    "data": [
        {
            "goods_id": 5,
            "goods_title": "小妹专用",
            "goods_price": "1.00",
            "show_image": "20210312/202103122112373R8FQ1H9.png",
            "tags": "服务,0",
            "goods_detail": "小小小",
            "merchant_id": 1,
            "comments": 2,
            "merchant_type": 0,
            "merchant_detail": "简介",
            "merchant_tag": "标签",
            "merchant_image": "20200118/202001181922019UEWBAHM.png",
            "distance": 0,
            "cate_name": "保姆月嫂",
            "distancem": "0m"
        }
    ]

*/
public class BaoMuBean {

    /**
     * code : 0
     * msg : ok
     * data : [{"goods_id":5,"goods_title":"小妹专用","goods_price":"1.00","show_image":"20210312/202103122112373R8FQ1H9.png","tags":"服务,0","goods_detail":"小小小","merchant_id":1,"comments":2,"merchant_type":0,"merchant_detail":"简介","merchant_tag":"标签","merchant_image":"20200118/202001181922019UEWBAHM.png","distance":0,"cate_name":"保姆月嫂","distancem":"0m"}]
     */

    private int code;
    private String msg;
    /**
     * The list is kept by reference: setData stores the caller's list itself and getData returns
     * that same object, so changes made through either are shared.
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
    /**
     * Returns null if setData was never called, so check before iterating.
     */
    public List<Data> getData() {
        return data;
    }

    /**
     * One goods record merged with its merchant's details; the sample above shows one such object
     * inside data.
     */
    public static class Data {
        /**
         * goods_id : 5
         * goods_title : 小妹专用
         * goods_price : 1.00
         * show_image : 20210312/202103122112373R8FQ1H9.png
         * tags : 服务,0
         * goods_detail : 小小小
         * merchant_id : 1
         * comments : 2
         * merchant_type : 0
         * merchant_detail : 简介
         * merchant_tag : 标签
         * merchant_image : 20200118/202001181922019UEWBAHM.png
         * distance : 0
         * cate_name : 保姆月嫂
         * distancem : 0m
         */

        private int goods_id;
        private String goods_title;
        /**
         * Kept as text, so the sample value 1.00 keeps its two decimals; parse it before adding or
         * comparing prices.
         */
        private String goods_price;
        /**
         * In the sample this is a relative folder-and-file path, not a full address.
         */
        private String show_image;
        /**
         * A single string; in the sample it holds two comma-separated parts, and nothing in this
         * class splits them.
         */
        private String tags;
        private String goods_detail;
        private int merchant_id;
        /**
         * An int count, 2 in the sample; this field is what GoodsEightBean.Data lacks.
         */
        private int comments;
        /**
         * The sample response has no merchant_name key, so when nothing sets it the field stays
         * null.
         */
        private String merchant_name;
        private int merchant_type;
        /**
         * Also absent from the sample response; stays null unless set.
         */
        private String username;
        private String merchant_detail;
        private String merchant_tag;
        /**
         * Like show_image, a relative path in the sample rather than a full address.
         */
        private String merchant_image;
        /**
         * Whole-number distance; distancem carries the same figure as display text with a unit, 0
         * and 0m in the sample.
         */
        private int distance;
        private String cate_name;
        private String distancem;

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }
        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_title(String goods_title) {
            this.goods_title = goods_title;
        }
        public String getGoods_title() {
            return goods_title;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }
        public String getGoods_price() {
            return goods_price;
        }

        public void setShow_image(String show_image) {
            this.show_image = show_image;
        }
        public String getShow_image() {
            return show_image;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }
        public String getTags() {
            return tags;
        }

        public void setGoods_detail(String goods_detail) {
            this.goods_detail = goods_detail;
        }
        public String getGoods_detail() {
            return goods_detail;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }
        public int getMerchant_id() {
            return merchant_id;
        }

        public void setComments(int comments) {
            this.comments = comments;
        }
        public int getComments() {
            return comments;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }
        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_type(int merchant_type) {
            this.merchant_type = merchant_type;
        }
        public int getMerchant_type() {
            return merchant_type;
        }

        public void setUsername(String username) {
            this.username = username;
        }
        public String getUsername() {
            return username;
        }

        public void setMerchant_detail(String merchant_detail) {
            this.merchant_detail = merchant_detail;
        }
        public String getMerchant_detail() {
            return merchant_detail;
        }

        public void setMerchant_tag(String merchant_tag) {
            this.merchant_tag = merchant_tag;
        }
        public String getMerchant_tag() {
            return merchant_tag;
        }

        public void setMerchant_image(String merchant_image) {
            this.merchant_image = merchant_image;
        }
        public String getMerchant_image() {
            return merchant_image;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }
        public int getDistance() {
            return distance;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }
        public String getCate_name() {
            return cate_name;
        }

        public void setDistancem(String distancem) {
            this.distancem = distancem;
        }
        public String getDistancem() {
            return distancem;
        }
    }
}
