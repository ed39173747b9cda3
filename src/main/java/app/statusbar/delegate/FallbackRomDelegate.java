package app.statusbar.delegate;

import android.content.res.Resources;
import android.view.Window;

import ui.statusbar.BaseStatusBarController;

/** The last known vendor: system resources tell whether there is a notch and its height. */
public class FallbackRomDelegate extends BaseStatusBarController {

    @Override
    public boolean shouldHideNavigation(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("config_screen_has_notch", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    @Override
    public int getStatusColor(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_h", "integer", "android");
        return shouldHideNavigation(window) && id > 0 ? resources.getInteger(id) : 0;
    }
}
