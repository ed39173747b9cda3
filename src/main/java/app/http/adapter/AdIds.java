package app.http.adapter;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.core.common.error.NetworkException;
import lib.network.http.client.request.core.Request;
import lib.network.http.client.request.core.RequestException;
import network.NetworkClient;

/** POSTs a JSON object and reads the answer as a JSON object. */
public class AdIds extends Request<JSONObject> {

    private final JSONObject body;
    private final NetworkClient.ResponseCallback<JSONObject> callback;
    private final NetworkClient.RequestListener listener;

    public AdIds(String url, JSONObject body, NetworkClient.ResponseCallback<JSONObject> callback,
                 NetworkClient.RequestListener listener) {
        super("POST", url);
        this.body = body;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public JSONObject parseResponse(String text) throws RequestException {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new RequestException("not a JSON answer", e);
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    @Override
    public void deliverError(NetworkException error) {
        if (listener != null) {
            listener.onError(error);
        }
    }
}
