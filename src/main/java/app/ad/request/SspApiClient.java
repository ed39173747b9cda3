/*
 * Builds and sends the ad server's HTTP requests: a config GET, and an ad GET whose JSON body
 * describes the slot, app, device, network and location. requestAd checks connectivity, builds
 * that body with buildBidBody, encrypts it through SessionManager and puts it in the query string
 * of a GET. get and post are general helpers that add the same SDK-version header. The public
 * request methods are synchronized on the instance, so calls through one client do not overlap.
 */
package app.ad.request;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AdBridge;
import app.config3.ConfigItem;
import app.http.HttpClient;
import app.http.HttpRequest;
import app.http.HttpResponse2;

import app.ads3.NetworkUtils;
import app.ads3.RequestSigner;
import app.core.SessionManager;
import app.util.DeviceInfo;

public class SspApiClient {
  private final HttpClient client;
  /**
   * Shared instance. The appId passed on the first getInstance call is the one kept.
   */
  private static SspApiClient instance;
  private final String appId;

  public SspApiClient(String appId) {
    this.appId = appId;
    client = new HttpClient();
  }

  /**
   * Creates the instance lazily on first use. Later calls return that same object and ignore their
   * appId argument.
   */
  public static SspApiClient getInstance(String appId) {
    if (instance == null) {
      instance = new SspApiClient(appId);
    }
    return instance;
  }

  /**
   * Produces a JSON object with five sections: pos, media, device, network and geo. pos holds
   * min(slotCount, 2) identical entries that all share the slot's id and size. A slot count of 0
   * gives an empty array, and a count of 5 gives 2 entries.
   */
  private JSONObject buildBidBody(Context context, AdBridge slot, int ad_format_type) throws JSONException {
    JSONObject body = new JSONObject();
    JSONArray pos = new JSONArray();
    for (int i = 0; i < Math.min(slot.getSlotCount(), 2); i++) {
      JSONObject obj = new JSONObject();
      obj.put("id", slot.getId());
      obj.put("width", slot.getWidth());
      obj.put("height", slot.getHeight());
      obj.put("bid_floor", 0);
      obj.put("ad_format_type", ad_format_type);
      pos.put(obj);
    }
    //媒体基础信息
    JSONObject media = new JSONObject();
    // Both pairs are unboxed later, in the screen size fields and in the geo multiplication.
    Pair<Integer, Integer> size = DeviceInfo.getScreenSize(context);
    Pair<Double, Double> coordinate = DeviceInfo.getLocation(context);
    media.put("app_id", appId);
    media.put("app_version", DeviceInfo.getAppVersion(context));
    media.put("app_bundle_id", context.getPackageName());
    JSONObject device = new JSONObject();
    device.put("os", "android");
    device.put("os_version", Build.VERSION.RELEASE);
    device.put("model", Build.MODEL);
    device.put("manufacturer", Build.MANUFACTURER);
    device.put("device_type", DeviceInfo.getDeviceType(context));
    device.put("screen_width", size.first);
    device.put("screen_height", size.second);
    // Identifiers are sent only as their MD5 hex digest from RequestSigner, never in raw form.
    device.put("imei_md5", RequestSigner.md5Hex(DeviceInfo.getImei(context, 0)));
    device.put("android_id_md5", RequestSigner.md5Hex(DeviceInfo.getAndroidId(context)));
    device.put("oaid_md5", RequestSigner.md5Hex(DeviceInfo.getOaid()));
    device.put("pdd_install", DeviceInfo.getPddInstall(context));

    JSONObject network = new JSONObject();
    network.put("connect_type", DeviceInfo.getConnectType(context));
    network.put("carrier", DeviceInfo.getCarrier(context));

    JSONObject geo = new JSONObject();
    // Coordinates are sent as doubles scaled by one million, so a latitude of 31.5 becomes
    // 31500000.0.
    geo.put("lat", coordinate.first * 1000000d);
    geo.put("lng", coordinate.second * 1000000d);


    body.put("pos", pos);
    body.put("media", media);
    body.put("device", device);
    body.put("network", network);
    body.put("geo", geo);
    return body;
  }

  public synchronized HttpResponse2 fetchConfig(Context context) throws IOException {
    // The timestamp comes from SessionManager and presumably pairs with the encryption it performs
    // in requestAd.
    String url = "https://ssp.pinduoduo.com/api/config?app_id=" + appId + "&app_bundle_id=" + context.getPackageName() + "&secret_ts=" + SessionManager.getInstance().getTimestamp();
    return get(url, ConfigItem.DEFAULT_REQUEST_TIMEOUT);
  }

  /**
   * Throws IOException before doing any work when NetworkUtils reports no connection. The timeout
   * is passed straight to loadAd.
   */
  public synchronized HttpResponse2 requestAd(Context context, AdBridge ad, int timeout, int ad_format_type) throws IOException, JSONException {
    if (!NetworkUtils.isNetworkAvailable(context)){
      throw new IOException("network error");
    }
    JSONObject body = buildBidBody(context, ad, ad_format_type);
    Map<String, String> headers = new HashMap<>();
    headers.put("x-sdk-version", "3.3.2");

    // The encrypted JSON is sent as a query parameter, not as a request body, so its size counts
    // toward the URL length.
    String content = SessionManager.getInstance().encrypt(body.toString());
    String url = "https://ssp.pinduoduo.com/api/v1?code=1&app_id=" + appId + "&secret_ts=" + SessionManager.getInstance().getTimestamp() + "&content=" + content;
    HttpRequest req = HttpRequest.newBuilder()
            .setMethod("GET")
            .setUrl(url)
            .addHeaders(headers)
            .build();
    return client.createCall(req).loadAd(timeout);
  }

  public synchronized HttpResponse2 get(String url, int timeout) throws IOException {
    Map<String, String> headers = new HashMap<>();
    headers.put("x-sdk-version", "3.3.2");
    HttpRequest req = HttpRequest.newBuilder()
            .setMethod("GET")
            .setUrl(url)
            .addHeaders(headers)
            .build();
    return client.createCall(req).loadAd(timeout);
  }

  /**
   * Unlike get and requestAd, this sends the call through newCall rather than createCall.
   */
  public synchronized HttpResponse2 post(String url, byte[] body, int timeout) throws IOException {
    Map<String, String> headers = new HashMap<>();
    headers.put("x-sdk-version", "3.3.2");
    HttpRequest req = HttpRequest.newBuilder()
            .setMethod("POST")
            .setUrl(url)
            .setBody(body)
            .addHeaders(headers)
            .build();
    return client.newCall(req).loadAd(timeout);
  }
}
