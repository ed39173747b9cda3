/*
 * Turns request parameters into a signed JSON string. Each builder normalizes the input into a
 * JSONObject and fills region and language only if absent. It then stamps app, time and device
 * fields and folds sensitive fields into Base64 text through encodeSensitiveFields. Last, it
 * hashes every remaining value plus the app key with md5Hex into _sign. The signature is computed
 * last because any field added or removed afterwards would no longer match it. A JSONObject
 * argument is modified in place, so the caller's object ends up carrying the same fields and
 * signature.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * 构建签名后的参数
     *
     */
    public static String buildSignedParams(Object params) {
        // Millisecond epoch time as a decimal string, sent as _ts and therefore part of the signed
        // values.
        long timestamp = System.currentTimeMillis();
        String timestamp_str = timestamp + "";
        JSONObject jsonParams = null;
        try {
            // A JSONObject is used as is and mutated. A String is parsed; if it is malformed, the
            // JSONException lands in the catch with jsonParams still null, and the method returns
            // an empty string. Null or any other type starts from an empty object.
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
            } else if (params instanceof String) {
                jsonParams = new JSONObject((String) params);
            } else {
                jsonParams = new JSONObject();
            }
            // Caller-supplied region and language are kept, and only missing ones take the default
            // locale; the underscore fields below always overwrite.
            if (!jsonParams.has("region")) {
                jsonParams.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonParams.has("language")) {
                jsonParams.put("language", Locale.getDefault().getLanguage());
            }
            jsonParams.put("_appid", AdSdkManager.getInstance().getAppIdFromConfig()); //_appid

            jsonParams.put("_ts", timestamp_str); //时间戳

            // Each blank value is sent as an empty string rather than omitted, so the key is
            // always present; the getter runs twice when its value is not blank.
            jsonParams.put("_imei", JsonUtils.isBlank(AppDeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()))
                    ? "" : AppDeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()));
            jsonParams.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())
                    ? "" : AdSdkManager.getInstance().getChannel());
            jsonParams.put("_av", JsonUtils.isBlank(AppDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()))
                    ? "" : AppDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonParams.put("_sv", AdSdkManager.getInstance().getVer());
            jsonParams.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())
                    ? "" : AdSdkManager.getInstance().getToken2());

            // optString gives an empty string when id is absent, so _imei2 is added for every
            // request except those whose id is exactly open_record.
            String id = jsonParams.optString("id");
            if (!"open_record".equals(id)) {
                jsonParams.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                        ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            //敏感信息编码
            encodeSensitiveFields(jsonParams);

            // Dropping a stale _sign keeps an old signature out of the values being hashed.
            if (jsonParams.has("_sign")) {
                jsonParams.remove("_sign");
            }

            Map<String, String> map = JsonMapUtil.toMap(jsonParams);
            String param_sign = "";
            // Values are joined with no keys or separators, in the map's iteration order. For
            // values "a" and "b" and app key "K", _sign is md5Hex("abK").
            for (Map.Entry<String, String> entry : map.entrySet()) {
                param_sign = param_sign + entry.getValue();
            }
            jsonParams.put("_sign", md5Hex(param_sign + AdSdkManager.getInstance().getAppKey()));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != jsonParams) {
            return jsonParams.toString();
        } else {
            return "";
        }
    }

    /**
     * 构建签名后的参数
     * 只在传入的 JSONObject 上就地签名，返回值恒为 null
     */
    public static String buildLegacySignedParams(Object params) {
        // Runs the same steps as buildSignedParams but without the device, channel, version and
        // token fields, so encodeSensitiveFields only acts on fields the caller already supplied.
        long timestamp = System.currentTimeMillis();
        String timestamp_str = timestamp + "";
        // A JSONException anywhere in this block is dropped silently, leaving a passed JSONObject
        // partly updated.
        try {
            JSONObject jsonParams = null;
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
            } else if (params instanceof String) {
                jsonParams = new JSONObject((String) params);
            } else {
                jsonParams = new JSONObject();
            }
            if (!jsonParams.has("region")) {
                jsonParams.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonParams.has("language")) {
                jsonParams.put("language", Locale.getDefault().getLanguage());
            }
            jsonParams.put("_appid", AdSdkManager.getInstance().getAppIdFromConfig()); //_appid
            jsonParams.put("_ts", timestamp_str); //时间戳

            //敏感信息编码
            encodeSensitiveFields(jsonParams);

            if (jsonParams.has("_sign")) {
                jsonParams.remove("_sign");
            }

            Map<String, String> map = JsonMapUtil.toMap(jsonParams);
            String param_sign = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                param_sign = param_sign + entry.getValue();
            }

            String sign = md5Hex(param_sign + AdSdkManager.getInstance().getAppKey());
            jsonParams.put("_sign", sign);
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * Replaces plain sensitive values with Base64 text before signing, so the signature covers the
     * encoded form. sensorData becomes _sensorData. _imei, androidId and mac are gathered into a
     * map, serialized to JSON and sent together as _pData.
     */
    private static void encodeSensitiveFields(JSONObject params) {
        if (params.has("sensorData")) {
            String sensorDataValue = params.optString("sensorData");
            try {
                // Base64.DEFAULT wraps long output with line breaks and ends with one. trim only
                // removes the outer whitespace, so long values still carry inner line breaks.
                String sensorDataBase64 = Base64.encodeToString(sensorDataValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put("_sensorData", sensorDataBase64);
                params.remove("sensorData");
            } catch (Exception e) {
                //Base64 加密失败，发送明文
            }
        }
        Map<String, String> pDataMap = new HashMap<>();
        if (params.has("_imei")) {
            pDataMap.put("_imei", params.optString("_imei"));
        }
        if (params.has("androidId")) {
            pDataMap.put("androidId", params.optString("androidId"));
        }
        if (params.has("mac")) {
            pDataMap.put("mac", params.optString("mac"));
        }
        // When none of the three keys is present, nothing is bundled. buildSignedParams and
        // buildSignedRequestBody always set _imei, so this early return only applies to
        // buildLegacySignedParams.
        if (pDataMap.isEmpty()) {
            return;
        }
        String pDataJson = JsonUtils.toJson(pDataMap); //转换成json字符串
        if (TextUtils.isEmpty(pDataJson)) {
            return;
        }
        try {
            String pDataBase64 = Base64.encodeToString(pDataJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            params.put("_pData", pDataBase64);
            // The plain keys are removed only after _pData has been stored, so a failed encoding
            // leaves them in place.
            params.remove("_imei");
            params.remove("androidId");
            params.remove("mac");
        } catch (Exception e) {
            //Base64 加密失败，发送明文
        }
    }

    /**
     * Returns the lowercase 32-character hex MD5 of the text's bytes in the platform default
     * charset, or an empty string if MD5 is unavailable.
     */
    public static String md5Hex(String data){
        String md5Hex = "";
        try{
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(data.getBytes());
            StringBuilder buf = new StringBuilder();
            byte[] bits = md5.digest();
            for (int i = 0; i < bits.length; i++){
                int a = bits[i];
                // Java bytes are signed, so negatives are shifted into 0..255 and single digits
                // are padded: byte -1 becomes 255, written ff, and byte 10 is written 0a.
                if (a < 0) { a += 256; }
                if (a < 16){ buf.append("0"); }
                buf.append(Integer.toHexString(a));
            }
            md5Hex = buf.toString();
        }catch (NoSuchAlgorithmException e){
            e.printStackTrace();
        }
        return  md5Hex;
    }


    /**
     * 构建签名后的body
     */
    public static String buildSignedRequestBody(Object params) {
        // Identical to buildSignedParams except that _appid comes from getAppIdString instead of
        // getAppIdFromConfig.
        long timestamp = System.currentTimeMillis();
        String timestamp_str = timestamp + "";
        JSONObject jsonParams = null;
        try {
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
            } else if (params instanceof String) {
                jsonParams = new JSONObject((String) params);
            } else {
                jsonParams = new JSONObject();
            }
            if (!jsonParams.has("region")) {
                jsonParams.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonParams.has("language")) {
                jsonParams.put("language", Locale.getDefault().getLanguage());
            }
            jsonParams.put("_appid", AdSdkManager.getInstance().getAppIdString()); //_appid
            jsonParams.put("_ts", timestamp_str); //时间戳

            jsonParams.put("_imei", JsonUtils.isBlank(AppDeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()))
                    ? "" : AppDeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()));
            jsonParams.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())
                    ? "" : AdSdkManager.getInstance().getChannel());
            jsonParams.put("_av", JsonUtils.isBlank(AppDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()))
                    ? "" : AppDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonParams.put("_sv", AdSdkManager.getInstance().getVer());
            jsonParams.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())
                    ? "" : AdSdkManager.getInstance().getToken2());

            String id = jsonParams.optString("id");
            if (!"open_record".equals(id)) {
                jsonParams.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                        ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            //敏感信息编码
            encodeSensitiveFields(jsonParams);

            if (jsonParams.has("_sign")) {
                jsonParams.remove("_sign");
            }

            Map<String, String> map = JsonMapUtil.toMap(jsonParams);
            String param_sign = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                param_sign = param_sign + entry.getValue();
            }
            jsonParams.put("_sign", md5Hex(param_sign + AdSdkManager.getInstance().getAppKey()));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != jsonParams) {
            return jsonParams.toString();
        } else {
            return "";
        }
    }
}
