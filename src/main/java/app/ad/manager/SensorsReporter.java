/*
 * Sends analytics events, holding them in a pending list until a one-time upload of device
 * properties succeeds. Two flags guard that upload in saveProfile: profileSaved marks a request in
 * flight and sdkReady marks completion. After completion the queued events are flushed and track
 * sends directly. startRetry polls in the background and starts the upload once a distinct ID
 * exists.
 */
package app.ad.manager;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.qfq.SensorsTracker;

import app.ads3.AppDeviceUtils;

import app.sdk.AdSdkManager;

import request.AdRequestClient;

import network.NetworkClient;

import app.client.sdk.core.common.error.NetworkException;

public class SensorsReporter {

    /**
     * True only while a SaveSensorsProperties request is being built or awaited; reset on success,
     * network error and JSON error, so a failed attempt can be retried.
     */
    private static AtomicBoolean profileSaved = new AtomicBoolean(false);
    /**
     * Becomes true once, on a successful upload, and is never reset here; it both blocks further
     * saveProfile calls and switches track from queueing to sending.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static class PendingEvent {
        private String name;
        private JSONObject props;

        public PendingEvent(String name, JSONObject props) {
            this.name = name;
            this.props = props;
        }

    }

    public static synchronized void saveProfile() {
        if (profileSaved.get() || sdkReady.get()) {
            return;
        }
        try {
            // Set before the request is built, so a second caller returns early instead of sending
            // a duplicate upload.
            profileSaved.set(true);
            JSONObject props = new JSONObject();
            props.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            props.put("mac", AppDeviceUtils.noOpContextString(AdSdkManager.getInstance().getContext()));
            props.put("androidId", AppDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            props.put("osVersion", Build.VERSION.SDK_INT + "");
            props.put("oaid",AdSdkManager.getInstance().getOaid());
            AdRequestClient.getInstance().post(null, "SaveSensorsProperties", props, new NetworkClient.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    profileSaved.set(false);
                    sdkReady.set(true);
                    // Runs in the response callback after sdkReady is set, so events tracked from
                    // now on go straight to the tracker while the backlog is sent.
                    flushPending();
                }
            }, new NetworkClient.RequestListener() {
                @Override
                public void onError(NetworkException e) {
                    profileSaved.set(false);
                }
            });
        } catch (JSONException e) {
            profileSaved.set(false);
        }
    }

    public static void flushPending() {
        flushQueue();
    }

    public static void startRetry() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to three checks, each after a 4000 ms sleep, so the last one comes about 12 s
                // after start. The loop stops after the first saveProfile call whatever that
                // call's outcome, and an interrupt only cuts a sleep short.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (sdkReady.get()) {
                        break;
                    }
                    if (!AppDeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        saveProfile();
                        break;
                    }
                }
            }
        });
        thread.start();
    }

    public static void track(String name, JSONObject props) {
        if (sdkReady.get()) {
            SensorsTracker.trackEvent2(name, props);
        } else {
            queueEvent(name, props);
        }
    }

    public static void queueEvent(String name, JSONObject props) {
        pendingEvents.add(new PendingEvent(name, props));
    }

    private static synchronized void flushQueue() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            // If a tracker call throws, the list is not cleared, so events already sent in this
            // pass stay queued and are sent again on a later flush.
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(event.name, event.props);
            }
            pendingEvents.clear();
        } catch (Exception e) {
            // on failure the queue is left as it is
        }
    }

    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    public static AtomicBoolean getProfileSaved() {
        return profileSaved;
    }

    /**
     * Returns the same flag object as getSdkReady, so callers can read or change the shared state.
     */
    public static AtomicBoolean isSdkReady() {
        return sdkReady;
    }
}
