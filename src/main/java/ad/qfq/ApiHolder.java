/*
 * Holds one shared PopwindowApi and one shared ResultCallback as static instances, created when
 * the class loads, so AppUpdateApiImpl and other callers reach the same objects through the two
 * getters.
 */
package ad.qfq;

public class ApiHolder {

    private static PopwindowApi popwindowApi = new PopwindowImpl();
    private static ResultCallback appUpdateApi;

    static {
        unusedWarmup(-4913578783115104577L, 0.83736736F, 0.3896318F);
        // The update API is created here, after the popwindow field initializer, because static
        // initializers run in textual order.
        appUpdateApi = new AppUpdateApiImpl();
    }

    public static ResultCallback getAppUpdateApi() {
        return appUpdateApi;
    }

    public static PopwindowApi getPopwindowApi() {
        return popwindowApi;
    }

    public static float unusedRatio(long ratio, float code, String rate) {
        return 0.7310425F;
    }

    public static void unusedWarmup(long level, float label, float status) {
    }

}
