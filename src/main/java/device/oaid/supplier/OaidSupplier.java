package device.oaid.supplier;

import android.content.Context;

/**
 * Fetches the device's OAID from the vendor SDK. init keeps the context and starts the fetch;
 * the id is read with getOaid once a subclass has stored it.
 */
public abstract class OaidSupplier {

    protected Context context;
    protected volatile String oaid;

    public void init(Context context, OaidCallback callback) {
        this.context = context;
        initOaid(callback);
    }

    public abstract void initOaid(OaidCallback callback);

    public String getOaid() {
        return oaid;
    }

    /** The id has come. */
    public boolean isReady() {
        return oaid != null;
    }
}
