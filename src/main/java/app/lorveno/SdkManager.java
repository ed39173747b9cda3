/*
 * Performs one-time SDK setup. init rejects a null context; on the first call it then marks itself
 * initialized and initializes the ad loader, ad bridge, context holder and constants, in that
 * order.
 */
package app.lorveno;

import android.content.Context;

import ads.AdBridge;
import ads.AdLoader;
import ads.ConstantsBase;
import util.Checks;
import util.ContextHolder;

public class SdkManager {

    private boolean initialized;

    private void checkNotNullContext(Context context) {
        Checks.checkNotNull(context, "Application Context cannot be null");
    }

    /**
     * Initializes the sdk once.
     */
    public void init(Context context) {
        checkNotNullContext(context);

        // The flag is set before the component inits run, so if one of them throws, a later init
        // call does not retry the rest.
        if (!isInitialized()) {
            setInitialized(true);

            AdLoader.getInstance().init(context);
            AdBridge.getInstance().init(context);
            ContextHolder.init(context);
            ConstantsBase.getInstance().init(context);
        }
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getVersion() {
        return "1.3.29-Samplepartner";
    }

    public boolean isInitialized() {
        return initialized;
    }
}
