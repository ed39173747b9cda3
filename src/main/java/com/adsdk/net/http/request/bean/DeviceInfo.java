/*
 * Fills jsObj with device facts read at call time: MAC, SDK level, package name, screen height and
 * width, manufacturer and model. It also adds a turn counter read from ConfigPrefs with 0 as the
 * fallback. jsObj is then passed to RequestSigner.buildSignedRequestBody in a finally block, so
 * signing happens even if a lookup throws, and the same object is returned.
 */
package com.adsdk.net.http.request.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppDeviceUtils;
import app.ads3.ConfigPrefs;
import app.ads3.DisplayUtils;
import app.ads3.RequestSigner;

import app.sdk.AdSdkManager;

//设备信息
public class DeviceInfo extends BaseJsonObject {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppDeviceUtils.getMAC(AdSdkManager.getInstance().getContext()));
            // SDK level and screen sizes are sent as strings, so 30 becomes "30", while turn stays
            // an int.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext() ));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext() ));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            //for turn record pos
            int turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
            jsObj.put("turn", turn);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedRequestBody(jsObj);
        }
        return jsObj;

    }
}
