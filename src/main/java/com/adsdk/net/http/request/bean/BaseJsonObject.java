/*
 * Base for request bodies. The constructor creates the shared jsObj seeded with the default
 * locale's country and language, and each subclass's toJsonObj adds its own keys to that same
 * object and returns it. Because the locale is read at construction, a later locale change does
 * not update these two keys.
 */
package com.adsdk.net.http.request.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppDeviceUtils;
import app.ads3.JsonUtils;

import app.sdk.AdSdkManager;

/**
 * 请求参数实体类基类
 */
public  abstract class BaseJsonObject {

    /**
     * Public and mutable, so subclasses and callers write into the one instance that toJsonObj
     * returns.
     */
    public JSONObject jsObj;

    public BaseJsonObject() {
        jsObj = new JSONObject();
        // A failure here is swallowed, which can leave jsObj without region or language while
        // construction still succeeds.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            //DoNothing
        }
    }

    /**
     * 转换成JsonObject对象
     * 此处为抽象方法,子类必须实现,用于将类中的实例对象转换为键值对,最后形成一个JsonObject对象
     * @return Json对象
     */
    public abstract JSONObject toJsonObj();

    /**
     * 转换成通用对象
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject dataJson = new JSONObject();
        try {

            dataJson.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            dataJson.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            dataJson.put("_imei", JsonUtils.isBlank(AppDeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext())) ? "" : AppDeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()));
            dataJson.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            dataJson.put("_av", JsonUtils.isBlank(AppDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext() ));
            dataJson.put("_sv", AdSdkManager.getInstance().getVer());
            dataJson.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            dataJson.put("region", Locale.getDefault().getCountry());
            dataJson.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // ignored
        }
        return dataJson;
    }

}
