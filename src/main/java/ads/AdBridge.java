package ads;

import android.content.Context;

/**
 * One part of the embedded sdk that app.lorveno.SdkManager starts: it keeps the application context.
 */
public class AdBridge {
    private static final AdBridge INSTANCE = new AdBridge();
    private Context context;

    public static AdBridge getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
