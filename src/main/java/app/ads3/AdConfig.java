/*
 * Holds the constants shared across the ad module: string keys and action names, user-facing
 * message texts, and paired production and test base addresses. The key and text fields are final.
 * The address fields are plain static fields, so any code can reassign them at runtime, and every
 * later reader sees the new value.
 */
package app.ads3;

public class AdConfig {

	public static final int ERROR_CODE = 76;

    /**
     * Keys are compared by exact string value, so readers and writers must both use these
     * constants; changing a value orphans anything stored or passed under the old one.
     */
    public static final String PULL_VIDEO_DIALOG_MODEL_KEY = "ext_pull_video_dialog_model";
    public static final String AD_CODE_KEY = "ad_code";

    public static final String PULL_VIDEO_DIALOG2_MODEL_KEY = "ext_pull_video_dialog_2_model";
    public static final String WEBVIEW_MODEL_KEY = "ext_webView_model";

    /**
     * Action names are matched as plain strings, so case and spelling must stay identical wherever
     * they are compared.
     */
    public static final String TRIGGER_AD_ACTION = "triggerad";
    /**
     * Display texts are literal strings rather than resources, so the platform does not localize
     * them.
     */
    public static final String NOT_LOGGED_IN_TEXT = "用户尚未登录";
    public static final String APP_NAME_TEXT = "示例应用";
    public static final String CLOSE_ACTION = "close";
    public static final String PAGE_NOT_FOUND_TEXT = "找不到网页";
    public static final String WEB_OPEN_FAILED_TEXT = "网页无法打开";
    public static final String SDK_INIT_FAILED_TEXT = "SDK初始化失败";


    public static final String POPWINDOW_MODEL_KEY = "ext_popwindow_model";
    public static final String POPWINDOW_FINISH_ACTION = "notification_popwindow_finish";

    /**
     * A broadcast sender and receiver only meet when both use exactly the same action value.
     */
    public static final String WXSHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final String NOTIFICATION_IN_BACKGROUND_KEY = "NOTIFICATION_QFQ_IN_BACKGROUND";

    /**
     * Count and interval-timeout keys come in pairs, one pair for the guide flow and one for the
     * normal flow.
     */
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";

    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";

    public final static String IS_TRANSPARENT_KEY = "is_transparent";

    public final static String WEBVIEW_PAGE_CONFIG_KEY = "ext_webView_pageconfig";
    public final static String WEBVIEW_FROM_URL_KEY = "ext_webView_from_url";

    public final static String INHERIT_MODE = "inherit";

    public final static String MANUAL_AD_KEY = "MANUAL_AD";

    //是否看视频翻倍
    public final static String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";

    //正式环境
    public static String BASE_URL = "https://nbweb.example/";
    //测试地址
    public static String TEST_BASE_URL = "https://nbweb-test.example/";

    //测试环境
    public static String MEMBER_TEST_URL = "http://nbweb-test.example/member";
    //正式环境
    public static String MEMBER_URL = "https://nbweb.example/member";

    //测试环境
    public static String OFFICIAL_TEST_URL = "http://official-v1-test.example/";
    //正式环境
    public static String OFFICIAL_URL = "https://official-v1.example/";

    //正式环境广告加载接口
    public static String RELOAD_URL = "https://nbweb3.example/reload";

    //测试环境广告加载接口
    public static String RELOAD_TEST_URL = "https://nbweb3-test.example/reload";

}
