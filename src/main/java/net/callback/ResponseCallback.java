package net.callback;

import org.json.JSONObject;

/**
 * Hears a config JSON, or null when none could be had.
 */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
