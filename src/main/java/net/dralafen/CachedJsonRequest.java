/*
 * Adds a single-flight network load on top of CacheStore. load answers from the in-memory response
 * first, then from the stored cache, and otherwise queues the callback and posts one request to
 * getRequestPath with the app id. While that request is in flight, later callers only join the
 * queue. On success a non-empty body becomes the in-memory response and is saved under
 * getCacheKey. On finish every queued callback receives the current response, which may be null or
 * an older, expired object if the request failed.
 */
package net.dralafen;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.main.login.LoginSdkManager;
import app.sdk.core.common.RequestBuilder;

import app.context.ApiUrls;

import net.callback.ResponseCallback;

public abstract class CachedJsonRequest extends CacheStore {
    /**
     * Callbacks waiting for the in-flight request; the same callback is never queued twice.
     */
    public final List<ResponseCallback> callbacks;
    /**
     * True from sending the request until onFinished runs; it keeps a second request from
     * starting.
     */
    public boolean requesting;
    public JSONObject response;

    public CachedJsonRequest() {
        callbacks = new ArrayList<>();
    }

    public abstract String getRequestPath();

    public abstract String getCacheKey();


    public void load(ResponseCallback callback) {
        // The in-memory copy counts only while its expiredAt stamp lies in the future;
        // saveResponse writes that stamp into this same object.
        if (isNotExpired(response)) {
            if (callback != null) {
                callback.onResponse(response);
            }
        } else {
            JSONObject cached = loadCached();
            if (cached != null) {
                if (callback != null) {
                    callback.onResponse(cached);
                }
            } else {
                // A null callback is not queued but can still start a request, which only
                // refreshes the cache.
                if (callback != null) {
                    // A callback already waiting returns early and will be answered once, when the
                    // request finishes.
                    if (callbacks.contains(callback)) {
                        return;
                    }
                    callbacks.add(callback);
                }

                if (requesting) {
                    return;
                }

                requesting = true;

                RequestBuilder
                        .newPostRequest(ApiUrls.getV2Base(), getRequestPath())
                        .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                // A null or empty body is ignored, so the previous response, if
                                // any, stays in place.
                                if (response != null && response.length() > 0) {
                                    CachedJsonRequest.this.response = response;
                                    saveResponse(response);
                                }
                            }

                            @Override
                            public void onFailed(String error) {
                            }

                            @Override
                            public void onFinished(boolean success) {
                                super.onFinished(success);
                                // The queue is copied and cleared before dispatch, so a callback
                                // that calls load again starts a new queue and request instead of
                                // changing the list being iterated.
                                List<ResponseCallback> waiting = new ArrayList<>(callbacks);
                                callbacks.clear();

                                requesting = false;
                                for (ResponseCallback cb : waiting) {
                                    cb.onResponse(CachedJsonRequest.this.response);
                                }
                            }
                        });
            }
        }
    }

    public void saveResponse(JSONObject response) {
        saveCache(getCacheKey(), response);
    }

    public synchronized JSONObject loadCached() {
        return loadCache(getCacheKey());
    }
}
