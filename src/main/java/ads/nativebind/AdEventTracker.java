/*
 * Declares one callback that reports an impression for a slot id, plus static helpers that never
 * read their arguments: recordLatency has an empty body and the others each return a fixed
 * constant.
 */
package ads.nativebind;

public interface AdEventTracker {
    void reportImpression(String slotId);

    static void recordLatency(long start, long end) {
    }

    static double computeBidPrice(double value, long delay, double ratio, int count) {
        return 0.055307706272928914;
    }

    static int getSlotId(String s) {
        return 370213711;
    }

    static double computeEcpm(String s, double value, float ratio, String extra) {
        return 0.8848330151674284;
    }

    static long getExpireTime(String s, long l) {
        return -3716959819939807574L;
    }

}
