/*
 * Holds a list-style response of status code, message and a list of Data records, each joining one
 * goods item with its merchant's details and distance. Each accessor only stores or returns its
 * field, with no checks, so nulls and unset zeros pass straight through to callers. Data carries
 * the same fields as BaoMuBean.Data except the comments count.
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
public class GoodsEightBean {

    /**
     * code : 0
     * msg : ok
     * data : [{"goods_id":5,"goods_title":"小妹专用","goods_price":"1.00","show_image":"20210312/202103122112373R8FQ1H9.png","tags":"服务,0","goods_detail":"小小小","merchant_id":1,"merchant_type":0,"merchant_detail":"简介","merchant_tag":"标签","merchant_image":"20200118/202001181922019UEWBAHM.png","distance":0,"cate_name":"保姆月嫂","distancem":"0m"}]
     */

    private int code;
    private String msg;
    /**
     * Held by reference: setData keeps the passed list and getData hands back that same object, so
     * edits through either are shared; null until set.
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
     * Returns null if no list was ever set, so callers should check before looping.
     */
    public List<Data> getData() {
        return data;
    }

    /**
     * One item record; its fields follow the keys of the sample JSON, plus merchant_name and
     * username, which that sample lacks.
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
         * Text rather than a number, as in the sample's 1.00, so formatting is kept but sums or
         * comparisons need parsing first.
         */
        private String goods_price;
        /**
         * A relative folder-and-file path in the sample, not a full address.
         */
        private String show_image;
        /**
         * In the sample this carries two values joined by a comma in one string; callers needing
         * the parts must split it themselves.
         */
        private String tags;
        private String goods_detail;
        private int merchant_id;
        /**
         * Missing from the sample response, so it remains null when nothing sets it.
         */
        private String merchant_name;
        private int merchant_type;
        /**
         * Also missing from the sample; null unless set.
         */
        private String username;
        private String merchant_detail;
        private String merchant_tag;
        /**
         * Like show_image, a relative path in the sample.
         */
        private String merchant_image;
        /**
         * Numeric distance; distancem holds the display form with a unit suffix, 0m beside 0 in
         * the sample.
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
