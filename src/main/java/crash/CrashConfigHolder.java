package crash;

/**
 * Holds the app's crash config, set once the application attaches.
 */
public class CrashConfigHolder {
    private static final CrashConfigHolder INSTANCE = new CrashConfigHolder();

    private CrashConfig config;

    public static CrashConfigHolder getInstance() {
        return INSTANCE;
    }

    public CrashConfig getConfig() {
        return config;
    }

    public void setConfig(CrashConfig config) {
        this.config = config;
    }
}
