/*
 * Collects the network endpoint addresses the app calls, as non-final static strings; several are
 * built by joining a base address with a path and query.
 */
package com.elvano.clan.base.config;

public final class Url {
    public static String BASE = "http://192.168.180.23:8080/";

    /**
     * Computed once when the class initializes, so reassigning BASE afterwards leaves this value
     * unchanged.
     */
    public static String REAL_BASE = BASE + "discuz/";
    public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";
    /**
     * Like the URLs around it, this is fixed from BACK_SERVER at load time, with the request
     * chosen through query parameters.
     */
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers append the key value.
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";
    // 加载闪屏广告
    public static String AD_SPLASH = "http://adrecom.vendor.example/pic.php";
    // 点击广告后，加载广告详细数据
    public static String AD_LIST = "http://adrecom.vendor.example/index.php";
    // 点击广告后，上传广告点击日志
    public static String AD_LOG = "http://adrecom.vendor.example/log.php";
}
