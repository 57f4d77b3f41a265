/*
 * Holds app-wide configuration as public static fields that other code reads and can overwrite at
 * runtime: ad unit identifiers, on/off switches kept as the strings "0" and "1", mode selectors
 * such as "MAX", asset page URLs and integer timers. Nothing here loads or checks values, so
 * whatever a caller last assigned is what every reader sees.
 */
package com.vellalor.fakecall.config;

public class Settings {
    public static String VISIBLE_GONE_MOREAPP = "1";
    public static String ADMOB_INTER = "YOUR_ADMOB_INTER_ID";
    public static String ADMOB_NATIV = "YOUR_ADMOB_NATIVE_ID";
    public static String APPLOVIN_BANNER = "YOUR_APPLOVIN_BANNER_ID";
    public static String APPLOVIN_INTER = "YOUR_APPLOVIN_INTER_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.redirectapp";
    public static String KEY_PACK = "com.samplemaker.ghostwiretokyofakecall";
    public static String BACKUP_MODE = "0";
    public static String STARAPPID = "x";
    public static String SELECT_BACKUP_ADS = "MAX";
    public static String ON_OFF_DATA = "1";
    public static String ON_OFF_ADS = "1";
    public static String SELECT_ADS = "MAX";
    public static int INTERVAL = 3;
    public static int TIMER_A = 10;
    public static int TIMER_B = 30;
    /**
     * Has no initializer, so it starts at 0, and any class can change it.
     */
    public static int counter;
    public static int TIMER_C = 60;
    public static int TIMER_D = 300;
    /**
     * The only final field, so unlike the rest it cannot be reassigned at runtime.
     */
    public static final String URL_DATA = "http://config.example/adsku/samplemaker/ghostwiretokyofakecall.json";
    public static boolean TESTMODE_FAN = false;
    public static String Guide_app = "file:///android_asset/guide.html";
    public static String STATUS_APP = "0";

}
