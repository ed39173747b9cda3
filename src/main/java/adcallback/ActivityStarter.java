package adcallback;

/**
 * Waits on a splash load (SplashManager.addLoader); heard once, then dropped.
 */
public interface ActivityStarter {

    /**
     * 0 shown, 1 loader timeout, 2 error or no loader, 3 blocked by the intercept handler, 4 the
     * overall load timeout.
     */
    void onResult(int result);

    /**
     * The splash ad of code has loaded from channel at ecpm.
     */
    void onAdShow(String code, String channel, String ecpm);
}
