/*
 * Singleton front for an OaidSupplier taken from SupplierFactory. It forwards init and answers
 * getOaid synchronously. The instance and its startTime are created on the first getInstance call,
 * through the holder class. getOaid returns the supplier's value at once when it has one. Within
 * five seconds of creation it may instead block briefly while polling.
 */
package device.oaid;

import android.content.Context;
import android.os.SystemClock;

import logging.Logger;
import device.oaid.supplier.OaidCallback;
import device.oaid.supplier.OaidSupplier;
import device.oaid.supplier.SupplierFactory;

public class OaidHelper {

    private String logTag = "Identifier";

    private OaidSupplier supplier;
    private long startTime;

    private OaidHelper(){
        startTime = SystemClock.elapsedRealtime();
        supplier = SupplierFactory.getInstance();
    }

    public static class SingletonHolder{
        private static final OaidHelper mInstance = new OaidHelper();
        public static OaidHelper getInstance(){
            return SingletonHolder.mInstance;
        }
    }

    public static OaidHelper getInstance(){
        return SingletonHolder.getInstance();
    }

    public void init(Context context, OaidCallback callback){
        if(supplier != null){
            Logger.debug(logTag, "init supplier");
            supplier.init(context, callback);
        }
    }

    public String getOaid(){
        Logger.debug(logTag, "get oaid sync");
        // With no supplier, this returns null without logging anything further or waiting.
        if(supplier == null) return null;
        String oaid = supplier.getOaid();
        if(null != oaid) {
            return oaid;
        }
        long duration = SystemClock.elapsedRealtime() - startTime;
        // After 5000 ms the supplier is not waited on, and the null just read is returned.
        if (duration > 5 * 1000) {
            return oaid;
        }
        // 短暂轮询等待 supplier 就绪
        long waitTime = 100;
        while (waitTime > 0) {
            try {
                if(supplier.isReady()) {
                    break;
                }
                Thread.sleep(50);
                oaid = supplier.getOaid();
                if(null != oaid) {
                    return oaid;
                }
            } catch (Throwable e) {
            }
            waitTime -= 50;
        }
        return supplier.getOaid();
    }
}
