/*
 * Builds a device report like DeviceInfo's, but also adds Android ID, the caller-set oaid, an
 * adTurn counter and a serialized analytics property set. All values except oaid are read at call
 * time from the SDK context and Build. jsObj is handed to RequestSigner.buildSignedParams in a
 * finally block and then returned.
 */
package com.adsdk.net.http.request.bean;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppDeviceUtils;
import app.ads3.ConfigPrefs;
import app.ads3.DisplayUtils;
import app.ads3.RequestSigner;
import app.ads3.JsonUtils;

import app.sdk.AdSdkManager;

//设备信息
public class ExtendedDeviceInfo extends BaseJsonObject {


    private String oaid;

    public ExtendedDeviceInfo() {
        super();
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppDeviceUtils.getMAC(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // org.json removes the key when the value is null, so the body carries oaid only after
            // setOaid was called with a value.
            jsObj.put("oaid", oaid);

            //for turn record pos
            int turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
            jsObj.put("turn", turn);

            // Like turn, adTurn is read with 0 passed as the fallback value.
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // The preset properties get the same SDK version, channel, stored id and device
            // version keys that AdReport uses. They are then sent as a string under sensorData.
            JSONObject dataJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            dataJson.put("qfq_sv", AdSdkManager.getInstance().getVer());
            String configVersion = AdSdkManager.getInstance().config.getChannel();
            dataJson.put("qfq_cv", JsonUtils.isBlank(configVersion) ? "" : configVersion);
            dataJson.put("qfq_ev", AdSdkManager.getInstance().getStoredId());
            dataJson.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());

            jsObj.put("sensorData", dataJson.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }


}
