/*
 * Supplies the cache key and request path of the app JSON config to CachedJsonRequest, which does
 * the requesting and caching, through one shared instance.
 */
package app.config2;

import net.dralafen.CachedJsonRequest;

public class GetAppJsonConfig extends CachedJsonRequest {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final GetAppJsonConfig instance= new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    private GetAppJsonConfig() {
        init();
    }


    public static void init() {

    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    public static boolean isEnabled(float scale) { return true; }

    public static String getCacheKey2() { return "advuq"; }

    public static void applyConfig(float first, float second, long flag) {

    }
}
