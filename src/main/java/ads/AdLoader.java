package ads;

import android.content.Context;

/**
 * One part of the embedded sdk that app.lorveno.SdkManager starts: it keeps the application context.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private Context context;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
