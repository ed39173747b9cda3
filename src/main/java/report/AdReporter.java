package report;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the times of ad shows and clicks per ad kind (0 reward, 1 full-screen, 2 interstitial,
 * 3 splash, 5 feed) for the last two days, so that daily limits can count them.
 */
public class AdReporter {

    private static final AdReporter instance = new AdReporter();
    private static final long KEEP_MILLIS = 2 * 24 * 60 * 60 * 1000L;
    private SharedPreferences prefs;

    public static AdReporter getInstance() {
        return instance;
    }

    public void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("qfq_ad_reporter", Context.MODE_PRIVATE);
    }

    /**
     * key identifies the show (platform request id or a session key); ecpm and platform come
     * from the ad network.
     */
    public void reportShow(String key, int adKind, String ecpm, String platform) {
        record("show_" + adKind);
    }

    public void reportClick(String key, int adKind, String platform) {
        record("click_" + adKind);
    }

    /**
     * Feed shows between two epoch-millisecond times, both given as text, inclusive.
     */
    public int countFeedShown(String start, String end) {
        return count("show_5", start, end);
    }

    /**
     * Splash shows between two epoch-millisecond times, both given as text, inclusive.
     */
    public int countShown(String start, String end) {
        return count("show_3", start, end);
    }

    private synchronized void record(String name) {
        if (prefs == null) {
            return;
        }
        long now = System.currentTimeMillis();
        StringBuilder kept = new StringBuilder();
        for (String time : prefs.getString(name, "").split(",")) {
            if (!time.isEmpty() && Long.parseLong(time) > now - KEEP_MILLIS) {
                kept.append(time).append(',');
            }
        }
        prefs.edit().putString(name, kept.append(now).toString()).apply();
    }

    private synchronized int count(String name, String start, String end) {
        if (prefs == null) {
            return 0;
        }
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        int count = 0;
        for (String time : prefs.getString(name, "").split(",")) {
            if (!time.isEmpty() && Long.parseLong(time) >= from && Long.parseLong(time) <= to) {
                count++;
            }
        }
        return count;
    }
}
