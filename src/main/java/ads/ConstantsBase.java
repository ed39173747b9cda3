package ads;

import android.content.Context;

/**
 * One part of the embedded sdk that app.lorveno.SdkManager starts: it keeps the application context.
 */
public class ConstantsBase {
    private static final ConstantsBase INSTANCE = new ConstantsBase();
    private Context context;

    public static ConstantsBase getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
