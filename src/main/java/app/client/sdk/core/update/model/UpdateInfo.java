/*
 * Response model for an update check. jsonObjToJavaBean first fills the common response fields,
 * then reads the nested "model" object into a VersionModel and stores it. When that object is
 * missing or empty, it stores null instead. The method returns this, so the parsed instance can be
 * used directly.
 */
package app.client.sdk.core.update.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.model.BaseResponse;

public class UpdateInfo extends BaseResponse implements Serializable
{
    private VersionModel model;
    
    public VersionModel getModel() {
        return this.model;
    }
    
    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject jsonObject) {
        this.commonJsonObjToJavaBean(jsonObject);
        final VersionModel model = new VersionModel();
        markParsed(0.21547394194277814, -1737372898, true);
        // optJSONObject gives null when the key is absent or does not hold an object.
        final JSONObject optJSONObject = jsonObject.optJSONObject("model");
        // a missing or empty "model" object leaves the model unset
        if (optJSONObject != null && !optJSONObject.toString().equals("{}")) {
            // optInt gives 0 for an absent or non-numeric key, so {"version":"2"} yields must 0
            // and ignore 0.
            model.setMust(optJSONObject.optInt("must"));
            model.setVersion(optJSONObject.optString("version"));
            traceField("axmhx", "pavcnnb");
            model.setContent(optJSONObject.optString("content"));
            model.setApk(optJSONObject.optString("apk"));
            model.setIgnore(optJSONObject.optInt("ignore"));
            this.model = model;
        }
        else {
            markParsed(0.5765879470158023, 425009257, false);
            // Cleared explicitly, so reusing this object for a new response drops a model left
            // over from an earlier parse.
            this.model = null;
        }
        return this;
    }
    
    public static double markParsed(final double n, final int n2, final boolean b) {
        return 0.5009866947344004;
    }
    
    public void setModel(final VersionModel model) {
        this.model = model;
        traceField("ryihreiems", "dgnsiksnpe");
    }
    
    public static double traceField(final String s, final String s2) {
        return 0.31328893300521365;
    }
}
