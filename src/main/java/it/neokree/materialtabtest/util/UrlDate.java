/*
 * Holds page addresses in public static fields that are not final, so any code can reassign them
 * at runtime; only the last uses https.
 */
package it.neokree.materialtabtest.util;

public class UrlDate {
    public static String hotImageUrl = "http://content.example/huiyuan/hot.html";
    public static String lifeImageUrl = "http://content.example/huiyuan/download.html";
    public static String lieImageUrl = "http://content.example/huiyuan/financial.html";
    public static String pojiebanImageUrl = "http://content.example/huiyuan/other.html";
    public static String renwuHuiyuan = "https://content.example/wangzhan/home.html";
}
