package vip.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int channelId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Hears the config JSON, or null when none could be had.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
