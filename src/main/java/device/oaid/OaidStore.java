/*
 * Caches the OAID in memory and in PrefsStore under identifier_oaid. init registers a callback
 * that persists any value the supplier delivers. getOaid checks the memory field, then
 * preferences, then makes at most one blocking fetch through OaidHelper.
 */
package device.oaid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.common.PrefsStore;
import device.oaid.supplier.OaidCallback;

public class OaidStore {

    private volatile static OaidStore instance;

    private boolean ret = true;
    private volatile String oaid;

    private OaidStore() {
    }

    public static OaidStore getInstance() {
        if (null == instance) {
            synchronized (OaidStore.class) {
                if (null == instance) {
                    instance = new OaidStore();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        OaidHelper.getInstance().init(context, new OaidCallback() {
            @Override
            public void onOaidReceived(String str) {
                // Callback values go to preferences only. The in-memory field is filled on the
                // next getOaid that reads them back.
                saveOaid(OaidStore.this, str);
            }
        });
    }

    public String getOaid() {
        if(!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        oaid = PrefsStore.getInstance().getString("identifier_oaid", "");
        if(!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        // 仅在非主线程同步获取一次
        if (ret && Looper.getMainLooper() != Looper.myLooper()) {
            ret = false;
            oaid = OaidHelper.getInstance().getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                cacheOaid(oaid);
            }
            // This can be null or empty when the fetch found nothing.
            return oaid;
        }
        return "";
    }

    public static void saveOaid(OaidStore store, String oaid) {
        store.cacheOaid(oaid);
    }

    private void cacheOaid(String id) {
        // Null or empty ids are not written, so a failed fetch never overwrites a stored value.
        if(TextUtils.isEmpty(id)) {
            return;
        }
        PrefsStore.getInstance().putString("identifier_oaid", id);
    }
}
