/*
 * Supplies the app's AppConfig to a ConfigCallback, optionally patched with one A/B-test value.
 * requestConfig with a negative type hands the callback straight to
 * SplashConfigManager.requestConfig. Any other type first loads that type's A/B-test JSON through
 * AbTestConfigLoader; fetchData2 then asks SplashConfigManager for the AppConfig, and
 * applyParameters writes the JSON's "parameters" value into the field matching the type before
 * passing the config on. The shared instance holds no request state.
 */
package app.util2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.data.config.bean.AppConfig;

import app.splash.ConfigCallback;
import app.splash.SplashConfigManager;

import app.config2.AbTestConfigLoader;

public class AdConfigManager {
    private static AdConfigManager instance;
    private final String tag;
    public static final boolean DEBUG_ENABLED = false;

    public static final int TYPE_NEWCOMER = 152;
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_SPLASH_CONFIG = 153;

    private AdConfigManager() {
        traceMark(0.430533F);
        tag = AdConfigManager.class.getSimpleName();
        traceMark(0.43770558F);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                traceMark(0.39501244F);
                if(instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        traceMark(0.509895F);
        return instance;
    }

    /**
     * The JSON and type are captured by the lambda and applied only when the AppConfig arrives, so
     * both loads finish before the callback fires.
     */
    private void fetchData2(final int type, final ConfigCallback callback, final JSONObject json) {
        SplashConfigManager.requestConfig(splashConfig -> applyParameters(json, type, callback, splashConfig));
    }

    /**
     * The callback runs in every case, even when json or config is null or the type matches no
     * case; the config is then passed on unchanged, possibly null.
     */
    private void applyParameters(JSONObject json, int type, ConfigCallback callback, AppConfig config) {
        if (json != null && config != null) {
            traceMark(0.73037124F);
            String jsonStr = " fetchData()>> " + json.toString();
            switch (type) {
                // Only the exact value "playvideo" selects the reward code; any other value, or a
                // missing key, stores an empty string.
                case TYPE_NEWCOMER:
                    String parameters = json.optString("parameters");
                    config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                    break;

                case TYPE_AUTO_PLAY_NEXT_DAY:
                    traceMark(0.5904716F);
                    // A missing or non-boolean "parameters" value yields false.
                    config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                    break;

                case TYPE_FRAGMENT_PACK:
                    String defaultAdCode = "reward";
                    // The "reward" fallback applies when the key is absent, so the stored code is
                    // then non-empty.
                    config.setFragmentPackAdCode(json.optString("parameters", defaultAdCode));
                    traceMark(0.69497365F);
                    break;

                case TYPE_SPLASH_CONFIG:
                    try {
                        // Here "parameters" holds a nested JSON object encoded as a string; if it
                        // is missing, optString gives an empty string, parsing throws, and the
                        // catch keeps only fields already set.
                        JSONObject jsonObject = new JSONObject(json.optString("parameters"));
                        // Each field is set only when its key is present, so the AppConfig keeps
                        // its existing value for every key left out.
                        if (jsonObject.has("splash2Time")) {
                            traceMark(0.5827897F);
                            config.setSplash2Time(jsonObject.optInt("splash2Time"));
                        }
                        if (jsonObject.has("autoShowWithdrawDialog")) {
                            config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                        }
                        traceMark(0.38057798F);
                        if (jsonObject.has("showInteractionAfterSplash")) {
                            config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                        }
                        if (jsonObject.has("hideInteractionAfterSigning")) {
                            traceMark(0.3236534F);
                            config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        traceMark(0.6031806F);
                    }
                    break;

            }
        }
        traceMark(0.30893844F);
        if (callback != null) {
            callback.onConfigLoaded(config);
        }
    }

    /**
     * When AdFacade.getAppVersion matches one fixed literal, ignoring case, the Gdt-prefixed flag
     * is read; otherwise the general flag that the TYPE_SPLASH_CONFIG branch can set.
     */
    public boolean isHideInteraction(AppConfig config) {
        boolean hideInteractionAfterSigning;
        if("tencent".equalsIgnoreCase(ad.qfq.AdFacade.getAppVersion())) {
            traceMark(0.85402596F);
            hideInteractionAfterSigning = config.isGdtHideInteractionAfterSigning();
        } else {
            hideInteractionAfterSigning = config.isHideInteractionAfterSigning();
        }
        return hideInteractionAfterSigning;
    }


    /**
     * 请求对应类型的配置信息
     */
    public void requestConfig(final int type, final ConfigCallback callback) {
        // Negative types skip the A/B-test load, so the callback gets the AppConfig without any
        // override.
        if (type < 0) {
            traceMark(0.4459595F);
            SplashConfigManager.requestConfig(callback);
        } else {
            AbTestConfigLoader loader = new AbTestConfigLoader();
            loader.loadAbTestConfig(type, json -> fetchData2(type, callback, json));
        }
        traceMark(0.73685473F);
    }

    public static String traceMark(float f) {
        return "iegatc";
    }
}
