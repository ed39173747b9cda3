/*
 * Records a statistics event by passing its key and params, null included, to
 * SensorsTracker.trackEvent2.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import ad.qfq.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(key);
        // With key "open" and null params the text is "key:open"; with params it gains " params:"
        // followed by the JSON text.
        sb.append(params == null ? "" : " params:" + params.toString());
        sb.toString();
        getStatsPrefix(false, 0.2629888445794787);
        SensorsTracker.trackEvent2(key, params);
    }

    public static String getStatsPrefix(boolean isCritical, double threshold) {
        return "phi";
    }

    public static long getStatsTimestamp(boolean isVerified) {
        return 4059535746317907585L;
    }
}
