package request;

import android.os.Handler;
import android.os.Looper;

import com.adsdk.net.http.request.bean.AdReport;
import com.adsdk.net.http.request.bean.ExtendedDeviceInfo;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdConfig;
import app.ads3.RequestSigner;
import app.client.sdk.core.common.error.NetworkException;
import app.client.sdk.core.common.error.ServerException;
import app.network.BaseAdHandler;
import app.sdk.AdSdkManager;
import app.sdk.ad.data.model.DeviceSecurityInfo;
import net.security.device.api.SecurityToken;
import network.NetworkClient;

/**
 * Sends the app's JSON requests to its backend: a signed JSON body is POSTed and the JSON answer
 * comes back on the main thread. Without a base URL the member API is used.
 */
public class AdRequestClient {

    private static final AdRequestClient instance = new AdRequestClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdRequestClient getInstance() {
        return instance;
    }

    /**
     * The member API; the test host while the SDK config is in test mode.
     */
    private static String memberBase() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.config != null && manager.config.isTestMode() ? AdConfig.MEMBER_TEST_URL : AdConfig.MEMBER_URL;
    }

    private static String url(String base, String path) {
        if (base == null) {
            base = memberBase();
        }
        if (path == null || path.isEmpty()) {
            return base;
        }
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /**
     * The body gets the common signed fields (in place when it is given).
     */
    public void post(String baseUrl, String path, JSONObject body, NetworkClient.ResponseCallback<JSONObject> callback, NetworkClient.RequestListener listener) {
        String signed = RequestSigner.buildSignedRequestBody(body == null ? new JSONObject() : body);
        execute(url(baseUrl, path), signed, 0, callback, listener);
    }

    /**
     * Like post, tried up to two more times when the connection fails.
     */
    public void postRetry(String baseUrl, String path, JSONObject body, NetworkClient.ResponseCallback<JSONObject> callback, NetworkClient.RequestListener listener) {
        String signed = RequestSigner.buildSignedRequestBody(body == null ? new JSONObject() : body);
        execute(url(baseUrl, path), signed, 2, callback, listener);
    }

    /**
     * The ad SDK config for this device.
     */
    public void send(ExtendedDeviceInfo deviceInfo, NetworkClient.ResponseCallback<JSONObject> callback, NetworkClient.RequestListener listener) {
        execute(url(null, "GetSdkConfig"), deviceInfo.toJsonObj().toString(), 0, callback, listener);
    }

    /**
     * One ad event report.
     */
    public void sendRequest(AdReport report, NetworkClient.ResponseCallback<JSONObject> callback, NetworkClient.RequestListener listener) {
        execute(url(null, "AdReport"), report.toJsonObj().toString(), 0, callback, listener);
    }

    public void postDeviceInfo(DeviceSecurityInfo info, NetworkClient.ResponseCallback<JSONObject> callback, NetworkClient.RequestListener listener) {
        try {
            post(null, "RiskDeviceInfo", new JSONObject(new Gson().toJson(info)), callback, listener);
        } catch (JSONException e) {
            fail(listener, new NetworkException("device info", e));
        }
    }

    public void postDeviceToken(SecurityToken token, NetworkClient.ResponseCallback<JSONObject> callback, NetworkClient.RequestListener listener) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", String.valueOf(token));
        } catch (JSONException ignored) {
        }
        post(null, "RiskDeviceToken", body, callback, listener);
    }

    private void execute(final String url, final String body, final int retries, final NetworkClient.ResponseCallback<JSONObject> callback, final NetworkClient.RequestListener listener) {
        executor.execute(() -> {
            int attempt = 0;
            while (true) {
                try {
                    final JSONObject response = request(url, body);
                    if (callback != null) {
                        mainHandler.post(() -> callback.onResponse(response));
                    }
                    return;
                } catch (IOException e) {
                    if (attempt++ < retries) {
                        continue;
                    }
                    fail(listener, new NetworkException(e));
                    return;
                } catch (NetworkException e) {
                    fail(listener, e);
                    return;
                }
            }
        });
    }

    private void fail(final NetworkClient.RequestListener listener, final NetworkException error) {
        if (listener != null) {
            mainHandler.post(() -> listener.onError(error));
        }
    }

    private static JSONObject request(String url, String body) throws IOException, NetworkException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = read(in);
            if (code < 200 || code >= 300) {
                throw new ServerException(new BaseAdHandler(code, text));
            }
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                throw new NetworkException("unreadable answer from " + url, e);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = stream.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toString("UTF-8");
        }
    }
}
