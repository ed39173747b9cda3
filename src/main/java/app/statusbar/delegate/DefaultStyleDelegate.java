package app.statusbar.delegate;

import android.view.Window;

import ui.statusbar.BaseStatusBarController;

/** Devices with no known notch: no notch, height 0. */
public class DefaultStyleDelegate extends BaseStatusBarController {

    @Override
    public boolean shouldHideNavigation(Window window) {
        return false;
    }

    @Override
    public int getStatusColor(Window window) {
        return 0;
    }
}
