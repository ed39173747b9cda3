/*
 * Resets a group of MMKV ad counters once per calendar day. applyConfig reads a stored expiry
 * time, and once the current time reaches it, stores the next local midnight as the new expiry and
 * then zeroes the counters and clears the close flag. Later calls on the same day do nothing.
 * getInt and putInt read and write the default MMKV instance directly.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ad.data.model.AdConfig;

public class AdDailyReset {
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    public static void applyConfig(AdConfig.AdConfigModel config) {
        if (config == null) {
            return;
        }
        // config is only checked for null; none of its fields are read.
        if (AdDailyReset.isIndexExpired()) {
            AdDailyReset.saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    private static String todayString() {
        Date today = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(today);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static long tomorrowMillis() {
        String today = todayString();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String startTime = null;
        try {
            startTime = String.valueOf(dateFormat.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // today's date string parses back to local midnight, so adding 86,400,000 ms gives 00:00
        // tomorrow, e.g. any time on one day yields midnight at the start of the next.
        return Long.parseLong(startTime) + 24 * 60 * 60 * 1000;
    }

    private static void saveIndexTime() {
        long time = tomorrowMillis();
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, time);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isIndexExpired() {
        // Before the first save no value is stored and MMKV returns 0, so the check below reports
        // expired and the first call resets.
        long expiredTime = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        // Equality counts as expired, so a call at exactly the stored midnight resets.
        if (expiredTime - currentTime > 0) {
            return false;
        } else {
            return true;
        }
    }
}
