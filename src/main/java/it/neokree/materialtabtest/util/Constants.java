/*
 * Holds fixed strings shared across the app: a database name, advertising identifiers and store
 * links.
 */
package it.neokree.materialtabtest.util;

public class Constants {
    public static final String DB_NAME = "note";
    /**
     * 百度:
     */
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
   /**
    * The market scheme opens an installed store app; the next line reaches the same listing over
    * https.
    */
   public static final String ChinaMarket = "market://details?id=com.shuanssaile.cn";
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.shuanssaile.cn";
}
