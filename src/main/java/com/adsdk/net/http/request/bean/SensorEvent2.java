/*
 * Builds a custom analytics event body. toJsonObj takes the analytics preset properties, adds SDK
 * version, channel, stored id and device version, and merges in the caller's sensorData without
 * overriding. The result is sent as a JSON string beside eventName. setEventName and setSensorData
 * must be called before toJsonObj for their values to appear, and jsObj is signed in finally.
 */
package com.adsdk.net.http.request.bean;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.JsonUtils;
import app.ads3.RequestSigner;

import app.sdk.AdSdkManager;

//自定义事件日报
public class SensorEvent2 extends BaseJsonObject {

    private String eventName;
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {

        try {

            JSONObject dataJsonObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            dataJsonObj.put("qfq_sv", AdSdkManager.getInstance().getVer());
            String configVersion = AdSdkManager.getInstance().config.getChannel();
            dataJsonObj.put("qfq_cv", JsonUtils.isBlank(configVersion)?"":configVersion);
            dataJsonObj.put("qfq_ev", AdSdkManager.getInstance().getStoredId());

            dataJsonObj.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());

            //将sensorData中尚未存在的键存入，作为神策自定义属性
            writeToJson(dataJsonObj, sensorData);

            // The merge changes dataJsonObj in place, so the return value of writeToJson is not
            // needed.
            jsObj.put("sensorData", dataJsonObj.toString());
            // A null eventName makes put remove the key, so the body then has no eventName.
            jsObj.put("eventName", eventName);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedRequestBody(jsObj);
        }

        // 返回jsObj，请求内容
        return jsObj;
    }

    // 合并属性，已有的键不覆盖
    private JSONObject writeToJson(JSONObject dataJsonObj, JSONObject sensorData) {

        // A null sensorData leaves the preset properties unchanged. With caller data
        // {"qfq_sv":"x","page":"home"}, only page is added, since qfq_sv is already set.
        if (sensorData != null) {
            try {

                Iterator<String> keysIterator=sensorData.keys();
                while (keysIterator.hasNext()) {
                    String key = keysIterator.next();
                    Object value = sensorData.opt(key);
                    if (!dataJsonObj.has(key)) {
                        dataJsonObj.put(key, value);
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
                // Keys merged before the failure stay in dataJsonObj.
                return dataJsonObj;
            }

        }
        return dataJsonObj;
    }


    /**
     * @param eventName the eventName to set
     */
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * @param sensorData the sensorData to set
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }


}
