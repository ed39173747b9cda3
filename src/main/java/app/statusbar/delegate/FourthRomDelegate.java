package app.statusbar.delegate;

import android.util.TypedValue;
import android.view.Window;

import ui.statusbar.BaseStatusBarController;

/** The fourth vendor: its feature class answers (by reflection); the notch is 27 dp high. */
public class FourthRomDelegate extends BaseStatusBarController {

    private static final int FEATURE_NOTCH = 0x20;
    private static final float NOTCH_HEIGHT_DP = 27f;

    @Override
    public boolean shouldHideNavigation(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(feature, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getStatusColor(Window window) {
        if (!shouldHideNavigation(window)) {
            return 0;
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, NOTCH_HEIGHT_DP,
                window.getContext().getResources().getDisplayMetrics());
    }
}
