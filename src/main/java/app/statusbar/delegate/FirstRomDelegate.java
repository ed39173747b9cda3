package app.statusbar.delegate;

import android.view.Window;

import java.lang.reflect.Method;

import ui.statusbar.BaseStatusBarController;

/** The first vendor before API 28: its notch utility class answers, found by reflection. */
public class FirstRomDelegate extends BaseStatusBarController {

    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    private static Object callNotchUtil(Window window, String name) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            Method method = util.getMethod(name);
            return method.invoke(util);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean shouldHideNavigation(Window window) {
        return Boolean.TRUE.equals(callNotchUtil(window, "hasNotchInScreen"));
    }

    @Override
    public int getStatusColor(Window window) {
        Object size = callNotchUtil(window, "getNotchSize");
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
