/*
 * Gets the device OAID through MdidSdk classes loaded by reflection, so they need not be present
 * at compile time. initOaid builds a dynamic proxy for the SDK's identifier listener and passes it
 * to InitSdk. When the SDK calls OnSupport, IdentifierHandler reads getOAID from the supplier,
 * stores the id through setOaid and forwards it to the callback. getOaid returns whatever was
 * stored, so it stays unset until that callback succeeds.
 */
package oaid;

import android.content.Context;
import android.text.TextUtils;

import com.xunmeng.i.b;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import device.oaid.supplier.OaidCallback;
import device.oaid.supplier.OaidSupplier;

import logging.Logger;

public class OaidProvider extends OaidSupplier {
    public static class IdentifierHandler implements InvocationHandler {
        private final OaidCallback callback;
        private final OaidProvider provider;

        private IdentifierHandler(OaidProvider provider, OaidCallback callback) {
            this.callback = callback;
            this.provider = provider;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws b, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Every listener method other than OnSupport throws b, including any Object method
            // called on the proxy.
            if (!method.getName().equals("OnSupport")) {
                throw new b();
            }
            // The id supplier is taken from OnSupport's second parameter, and getOAID is looked up
            // on that parameter's declared type. A null supplier leaves the id empty, so the check
            // below throws.
            Class<?> idSupplier = method.getParameterTypes()[1];
            Object supplier = args[1];
            String oaid = "";
            Method getOAID = idSupplier.getDeclaredMethod("getOAID");
            if (supplier != null) {
                getOAID.setAccessible(true);
                oaid = (String) getOAID.invoke(supplier);
            }
            // An empty id or a null callback throws instead of storing. So setOaid and onOaidReceived
            // run only together, and only with a non-empty id.
            if (TextUtils.isEmpty(oaid) || this.callback == null) {
                throw new b();
            }
            this.provider.setOaid(oaid);
            this.callback.onOaidReceived(oaid);
            return null;
        }
    }

    @Override
    public void initOaid(OaidCallback callback) {
        // Any failure, from a missing SDK class to InitSdk throwing, is swallowed, so the callback
        // is simply never called.
        try {
            IdentifierHandler handler = new IdentifierHandler(this, callback);
            Class<?> MdidSdkClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
            // Either listener interface name works; the proxy and the InitSdk lookup both use
            // whichever was found.
            Class<?> IIdentifierListenerClass = loadListenerClass();
            Object proxy = Proxy.newProxyInstance(IIdentifierListenerClass.getClassLoader(),
                    new Class[]{IIdentifierListenerClass},
                    handler);
            Method method = MdidSdkClass.getDeclaredMethod("InitSdk", Context.class, IIdentifierListenerClass);
            method.setAccessible(true);
            method.invoke(
                    MdidSdkClass.newInstance(),
                    context, proxy);
        } catch (Throwable th) {
        }
    }

    /**
     * Tries the core package first, then the supplier package, logging each miss. If neither
     * exists, a new ClassNotFoundException is thrown, which initOaid swallows.
     */
    private Class<?> loadListenerClass() throws ClassNotFoundException {
        try {
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            Logger.logException(e);
            try {
                return Class.forName("com.bun.supplier.IIdentifierListener");
            } catch (ClassNotFoundException internalError) {
                Logger.logException(internalError);
                throw new ClassNotFoundException("Didn't find class IIdentifierListener");
            }
        }
    }

    @Override
    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid2) {
        this.oaid = oaid2;
    }
}
