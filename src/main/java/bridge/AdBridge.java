package bridge;

/**
 * A web view that runs script from native code (app.ad.manager.JsBridge sends its callbacks
 * through it).
 */
public interface AdBridge {

    /** Loads the script at once; call on the UI thread. */
    void evaluate(String script);

    /** Posts the script to the view's thread, so it may be called from any thread. */
    void runJavascript(String script);
}
