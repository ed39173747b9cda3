package app.statusbar.delegate;

import android.view.Window;

/**
 * The first vendor from API 28: the platform's display cutout, else the vendor's own notch
 * utility (it may hide the cutout when the user turns the notch off).
 */
public class AndroidPDelegate extends GenericDelegate {

    private final FirstRomDelegate vendor = new FirstRomDelegate();

    @Override
    public boolean shouldHideNavigation(Window window) {
        return super.shouldHideNavigation(window) || vendor.shouldHideNavigation(window);
    }

    @Override
    public int getStatusColor(Window window) {
        int height = super.getStatusColor(window);
        return height > 0 ? height : vendor.getStatusColor(window);
    }
}
