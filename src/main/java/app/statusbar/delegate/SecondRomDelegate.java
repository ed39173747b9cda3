package app.statusbar.delegate;

import android.content.res.Resources;
import android.view.Window;

import app.statusbar2.SystemPropertiesReader;
import ui.statusbar.BaseStatusBarController;

/** The second vendor: a system property marks the notch, a system dimension gives its height. */
public class SecondRomDelegate extends BaseStatusBarController {

    @Override
    public boolean shouldHideNavigation(Window window) {
        return "1".equals(SystemPropertiesReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getStatusColor(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
