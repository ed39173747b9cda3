package app.statusbar.delegate;

import android.view.Window;

import ui.statusbar.BaseStatusBarController;

/** The third vendor: a system feature marks the notch, which is 80 px high on its devices. */
public class ThirdRomDelegate extends BaseStatusBarController {

    private static final int NOTCH_HEIGHT_PX = 80;

    @Override
    public boolean shouldHideNavigation(Window window) {
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getStatusColor(Window window) {
        return shouldHideNavigation(window) ? NOTCH_HEIGHT_PX : 0;
    }
}
