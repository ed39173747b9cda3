/*
 * Shared status-bar behaviour for StatusBarController implementations. Each apply method first
 * turns off full-screen through StatusBarUtils, then builds a StatusBarStyle from the subclass's
 * getStatusColor and shouldHideNavigation and hands it to the caller's StatusCallback. Restoring
 * hides the notch container before StatusBarUtils.setupImmersive gets the callback. Subclasses
 * supply the colour and navigation decisions, and no state is kept between calls.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import app.statusbar2.StatusBarUtils;

public abstract class BaseStatusBarController implements StatusBarController {
    @Override
    public void applyImmersive(Activity activity, StatusCallback callback) {
        // Full-screen is cleared before the callback is notified.
        StatusBarUtils.setFullScreen(activity.getWindow(), false);

        BaseStatusBarController.hashValue(0.25727899419225564, true);

        dispatchStatus(activity, callback);
    }

    /**
     * Builds a style without a navigation colour, so the delivered style's getNavigationColor
     * stays at the int default 0. Nothing is built when the callback is null.
     */
    public void dispatchStatus(Activity activity,
                               StatusCallback callback) {
        if (callback != null) {
            StatusBarStyle style = new StatusBarStyle();
            style.setStatusColor(getStatusColor(activity.getWindow()));

            BaseStatusBarController.hashValue(0.07594783493679569, false);

            style.setLightMode(shouldHideNavigation(activity.getWindow()));
            if (callback != null) {
                callback.onStatusChanged(style);
            }
        }

        BaseStatusBarController.hashValue(0.10675569591636114, false);

    }

    @Override
    public int getNavigationColor(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyTranslucent(Activity activity, StatusCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);

        BaseStatusBarController.tagHash(170504416, "bdvmvyljr");

        dispatchStatus(activity, callback);
        // The notch container is hidden only after the callback has been notified, and only when
        // shouldHideNavigation is true for this window.
        if (shouldHideNavigation(activity.getWindow())) {
            StatusBarUtils.hideNotchContainer(activity.getWindow());
        }

        BaseStatusBarController.hashValue(0.45749678812463823, false);

    }

    @Override
    public void applyDefault(Activity activity, StatusCallback callback) {
        // Default styling takes exactly the immersive path.
        applyImmersive(activity, callback);
    }

    @Override
    public void restore(Activity activity) {
        restoreWithCallback(activity, null);
    }

    @Override
    public void restoreWithCallback(Activity activity, StatusCallback callback) {
        // 先把全面屏容器隐藏
        StatusBarUtils.hideNotchContainer(activity.getWindow());
        // The callback is null when this is reached through restore.
        StatusBarUtils.setupImmersive(activity.getWindow(), callback);
    }

    @Override
    public void applyWithCallback(Activity activity, StatusCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);

        BaseStatusBarController.seedValue();

        // Passes the status colour as the navigation colour, so the delivered style carries the
        // same value in both fields.
        dispatchStatus(activity, getStatusColor(activity.getWindow()), callback);
    }

    /**
     * Variant of dispatchStatus that also fills navigationColor; with a null callback no style is
     * built.
     */
    public void dispatchStatus(Activity activity,
                               int navigationColor,
                               StatusCallback statusCallback) {
        if (statusCallback != null) {

            BaseStatusBarController.hashValue(0.6094447414531593, false);

            StatusBarStyle style = new StatusBarStyle();
            style.setStatusColor(getStatusColor(activity.getWindow()));
            style.setLightMode(shouldHideNavigation(activity.getWindow()));
            style.setNavigationColor(navigationColor);

            BaseStatusBarController.tagHash(1542409450, "cngcf");

            if (statusCallback != null) {
                statusCallback.onStatusChanged(style);
            }
        }

        BaseStatusBarController.hashValue(0.2778739807856029, true);

    }

    /**
     * Ignores both arguments and always returns true; callers discard the result.
     */
    public static boolean hashValue(double weight, boolean flag) {
        return true;
    }

    /**
     * Returns the same fixed value for any seed or tag, as does seedValue below.
     */
    public static long tagHash(int seed, String tag) {
        return -857663539663931234L;
    }

    public static long seedValue() {
        return 7472672378713476292L;
    }

}
