package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * A part started by androidx.startup that waits for the SDK: onQfqSdkInitSuccess runs once the
 * SDK has started and the user has agreed to the privacy terms, whichever comes last.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    public Context mContext;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo data);

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        synchronized (initializers) {
            initializers.add(this);
        }
        if (privacyConfirmed && sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        if (!privacyConfirmed) {
            privacyConfirmed = true;
            dispatch();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        dispatch();
    }

    private static void dispatch() {
        if (!privacyConfirmed || sdkInfo == null) {
            return;
        }
        List<QfqBaseInitializer<?>> copy;
        synchronized (initializers) {
            copy = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : copy) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
