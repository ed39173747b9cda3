/*
 * Builds the body of an ad event report. Callers fill the fields through setters, then toJsonObj
 * copies them into the inherited jsObj, which already holds region and language from the base
 * constructor. Blank text fields go out as empty strings, while ecpm, requestId and adLoadingTime
 * are left out under their own conditions. Device brand and model and a serialized analytics
 * property set are appended. RequestSigner.buildSignedRequestBody is always run on jsObj last,
 * even after an exception, so the returned object may be only partly filled.
 */
package com.adsdk.net.http.request.bean;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.JsonUtils;
import app.ads3.RequestSigner;

import app.sdk.AdSdkManager;

//广告事件日报
public class AdReport extends BaseJsonObject {

    public AdReport() {
        super();
    }

    /* 广告位id */
    private String codeId;

    /* 广告事件id */
    private String actionId;
    /* 广告业务处理事件记录id */
    private String taskId;

    /* 类名 */
    private String className;
    /* 方法名 */
    private String methodName;

    /* 参数值 */
    private String paramValue;
    /* 接口返回值 */
    private String returnValue;

    /* 请求ID */
    private String requestId;
    /* 结果码 */
    private String code;

    /* 平台 */
    private String platform;
    /* 扩展字段 */
    private String extValue;
    /* 来源 */
    private String source;

    /**
     * Sent only when non-empty. On an onAdShow report it also triggers the per-className firstEcpm
     * flag.
     */
    private String ecpm;

    /* 广告加载时间 */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /**
     * Values outside 0 to 999 are kept but not sent. Without a call the field stays 0, so
     * adLoadingTime 0 is sent.
     */
    public void setLoadSecond(int loadSecond){
        this.loadSecond = loadSecond;}

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Each call writes into the same jsObj, so a repeated call overwrites earlier keys rather
        // than building a fresh object.
        try {

            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, so "a b&c" becomes "a+b%26c". An encoding
            // failure falls into the general catch and leaves every later key unwritten.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));

            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if(!TextUtils.isEmpty(ecpm)){
                jsObj.put("ecpm", ecpm);
                // The flag is read with a default of true and then stored as false. So the first
                // onAdShow with an ecpm for a given className reports firstEcpm true and every
                // later one reports false, and the stored flag persists in the default MMKV store
                // across runs.
                if("onAdShow".equals(methodName)){
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            // requestId is omitted entirely when empty, unlike the text fields above, which are
            // sent as empty strings.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            // The analytics preset properties are extended with SDK version, channel, stored id
            // and device version. They are then sent as one JSON string under sensorData rather
            // than as a nested object.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVer());
            String configVersion = AdSdkManager.getInstance().config.getChannel();
            sensorData.put("qfq_cv", JsonUtils.isBlank(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getStoredId());

            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", sensorData.toString());

        } catch (JSONException e) {
            // Both catches only print the stack trace, so callers never see a failure and always
            // get jsObj back.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Because this runs in finally, the signer sees jsObj even when an earlier put threw.
            // Its return value is not used.
            RequestSigner.buildSignedRequestBody(jsObj);
        }
        return jsObj;
    }
}
