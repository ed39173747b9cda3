package app.statusbar.delegate;

import android.annotation.TargetApi;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.Window;

import ui.statusbar.BaseStatusBarController;

/** API 28 and up: the notch is the display cutout the platform reports (its top inset). */
@TargetApi(28)
public class GenericDelegate extends BaseStatusBarController {

    private DisplayCutout getCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean shouldHideNavigation(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getStatusColor(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
