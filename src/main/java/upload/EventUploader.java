package upload;

import org.json.JSONObject;

import com.adsdk.net.http.request.bean.SensorEvent2;

import app.http.HttpClient;
import app.http.adapter.AdIds;
import app.tracking.VisitTracker;
import network.NetworkClient;

/** Sends analytics events to the tracking server (SensorsData/Track), as VisitTracker does. */
public final class EventUploader {

    private static final EventUploader INSTANCE = new EventUploader();

    private final HttpClient client = new HttpClient();

    private EventUploader() {
    }

    public static EventUploader getInstance() {
        return INSTANCE;
    }

    /** The callbacks may be null; they run on the sending thread. */
    public void upload(SensorEvent2 event, NetworkClient.ResponseCallback<JSONObject> callback,
                       NetworkClient.RequestListener listener) {
        client.send(new AdIds(VisitTracker.getServerUrl() + "SensorsData/Track", event.toJsonObj(), callback, listener));
    }
}
