/*
 * Declares the result callback, which carries a success flag and a message; every static helper
 * ignores its arguments, the value-returning ones give back fixed constants, and reportEvent has
 * an empty body.
 */
package ads.nativebind;

/**
 * 基础广告请求结果回调
 */
public interface AdResponseCallback {
    void onResponse(boolean success, String msg);

    static String buildTag(double value, boolean flag, int count, float ratio) {
        return "pwc";
    }

    static long getDefaultTimeout() {
        return 46774191249532757L;
    }

    static long getCacheTtl(double value, float ratio) {
        return 9015077291857221243L;
    }

    static float computeFactor(String key, double value, String extra) {
        return 0.89043045F;
    }

    static void reportEvent(long eventId, String tag, boolean flag) {
    }

}
