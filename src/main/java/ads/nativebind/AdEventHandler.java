/*
 * Extends VideoAdCallback with an onAdReady notification that implementers must supply, plus
 * static helpers callable on the interface itself without an instance.
 */
package ads.nativebind;

public interface AdEventHandler extends VideoAdCallback {
    void onAdReady();


    public static double computeWeight() {
        return 0.3857775323260264;
    }

    public static void sendEvent(long uniqueId, String event, long param1) {
    }

    public static double scoreFor(boolean z, double d, String s) {
        return 0.3490484907918483;
    }

    public static int bucketOf(float f) {
        return 291141398;
    }

}
