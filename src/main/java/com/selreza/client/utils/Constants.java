package com.selreza.client.utils;

public class Constants {


    /**
     * Every endpoint below is concatenated from APP_IP once, when the class loads, so reassigning
     * APP_IP later does not change them.
     */
    /**
     * The system property app.ip, where it is set, points the app at another server (tests and
     * local runs use one on this machine).
     */
    public static String APP_IP = System.getProperty("app.ip", "https://app-server.example/");
    public static String NoticeList = APP_IP + "api/Articles/getList";              //公告
    public static String ZS = APP_IP+"api/Decorated/page";

    public static String getArticlesDetail = APP_IP + "api/Articles/getArticlesDetail";

    public static String getAllList = APP_IP+"api/cate/getAllList";
    public static String getIndexGoodsEight = APP_IP+"api/goods/getIndexGoodsEight";
    public static String getGoodsFourByCate = APP_IP+"api/goods/getGoodsFourByCate";
    public static String getGoodsFourNannyByCate = APP_IP+"api/goods/getGoodsFourNannyByCate";
    public static String register = APP_IP+"api/login/register";
    public static String addressList = APP_IP+"api/Region/getList";
    public static String getIndexBannerList = APP_IP+"api/banner/getIndexBannerList";
    public static String getIndexTriCateList = APP_IP+"api/cate/getIndexTriCateList";
    public static String getOptimList = APP_IP+"api/merchant/getOptimList";                 //优选商家
    public static String addcoupons = APP_IP+"api/coupons/addcoupons";                      //领取优惠券




}
