/*
 * Gives CachedJsonRequest the cache key and request path for the pull-up app config, exposed
 * through one instance created when the class loads.
 */
package app.config2;

import net.dralafen.CachedJsonRequest;

public class PullUpAppConfig extends CachedJsonRequest {

    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    private void init() {

    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static float getRatio() { return 0.94587755F; }

    public static float scaleFactor(float x, boolean flag) { return 0.81983674F; }
}
