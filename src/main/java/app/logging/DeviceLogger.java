/*
 * Defines what a logger supplies, with defaults for everything except the app id, app version and
 * tag, which implementers must provide. By default the warning and error methods write to
 * Android's Log, while verbose, info and fatal do nothing unless overridden. getPlatformString
 * calls getDeviceModel, so overriding the model also changes the platform string.
 */
package app.logging;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.features.FeatureSwitches;

/**
 * 设备日志接口
 */
public interface DeviceLogger {
    default void logVerbose(String tag, String msg) {
    }
    default void logInfo(String tag, String msg) {
    }

    default void logWarning(String tag, String msg, Throwable e) {
        Log.w(tag, msg, e);
    }

    default void logError(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
    default void logErrorMessage(String tag, String message) {
        Log.e(tag, message);
    }

    default void logFatal(String tag, String message, Throwable th) {
    }

    @NonNull
    String getAppId();

    @NonNull
    String getAppVersion();

    default long now() {
        return System.currentTimeMillis();
    }

    default boolean isEnabled() {
        return true;
    }

    default boolean isFileLogging() {
        return false;
    }

    default String getPlatformString() {
        return "android" + "/" + Build.MANUFACTURER + "/" + getDeviceModel() + "/" + Build.VERSION.RELEASE;
    }

    default String getChannel() {
        return "UNKNOWN";
    }

    default String getDeviceModel() {
        return Build.MODEL;
    }

    default String getPrefix() {
        return "";
    }

    @NonNull
    String getTag();

    /**
     * Removes every dot, so "a.b.c" becomes "abc"; a null tag yields an empty string.
     */
    default String getSafeTag() {
        String tag = getTag();
        return tag != null ? tag.replace(".", "") : "";
    }

    /**
     * Unlike isEnabled, this asks the shared FeatureSwitches instance on each call.
     */
    default boolean isConfigEnabled() {

        return FeatureSwitches.getInstance().isEnabled();
    }

    default String getSuffix() {
        return "";
    }

    default boolean isReportable() {
        return true;
    }

    default String getUserTag() {
        return "";
    }

    /**
     * Builds a new mutable map on each call, so entries a caller adds do not carry over to later
     * calls.
     */
    default Map<String, String> getExtraFields() {
        Map<String, String> str = new HashMap<>();
        return str;
    }
}
