package ui.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏控制
 */
public interface StatusBarController {

    static int checkThresholdRange(boolean a, boolean b, long c) {
        return -775017542;
    }

    /**
     * 应用全面屏样式
     */
    void applyImmersive(Activity activity, StatusCallback callback);

    /**
     * 是否导航栏
     *
     * @param window 窗口对象
     * @return 是否导航栏
     */
    boolean shouldHideNavigation(Window window);

    /**
     * In BaseStatusBarController the value comes from StatusBarUtils.getStatusBarHeight.
     */
    int getNavigationColor(Window window);

    /**
     * 应用半透明状态栏样式
     */
    void applyTranslucent(Activity activity, StatusCallback callback);

    /**
     * 应用默认的样式
     */
    void applyDefault(Activity activity, StatusCallback callback);

    /**
     * 获取状态栏颜色
     *
     * @param window 窗口对象
     * @return 状态栏颜色
     */
    int getStatusColor(Window window);

    /**
     * 恢复正常状态栏
     */
    void restore(Activity activity);

    /**
     * 恢复正常状态栏
     *
     * @param callback 状态回调
     */
    void restoreWithCallback(Activity activity, StatusCallback callback);

    /**
     * Like applyImmersive, but the style passed to the callback also carries a navigation color.
     */
    void applyWithCallback(Activity activity, StatusCallback callback);
}
