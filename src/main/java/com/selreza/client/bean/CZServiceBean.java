package com.selreza.client.bean;

/**
 * A service entry of the service list: its image and the goods it opens.
 */
public class CZServiceBean {

    public static class Data {

        private String service_img;
        private int goods_id;

        public void setService_img(String service_img) {
            this.service_img = service_img;
        }
        public String getService_img() {
            return service_img;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }
        public int getGoods_id() {
            return goods_id;
        }
    }
}
