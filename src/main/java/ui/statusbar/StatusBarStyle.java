/*
 * Plain holder for the status-bar and navigation-bar appearance that BaseStatusBarController fills
 * and passes to StatusCallback.onStatusChanged. Every field keeps Java's default value (false or
 * 0) until its setter runs.
 */
package ui.statusbar;

/**
 * 状态栏样式
 * 状态栏和导航栏统一处理
 */
public class StatusBarStyle {
    /**
     * 设置状态栏文字颜色
     */
    private boolean lightMode;
    /**
     * 状态栏背景色
     */
    private int statusColor;

    /**
     * 导航栏背景色
     */
    private int navigationColor;

    /**
     * Raw window flag bits; BaseStatusBarController never sets them, so the styles it delivers
     * report 0.
     */
    private int windowFlags;

    public int getStatusColor() {
        return statusColor;
    }

    /**
     * Only the assignment affects state; the helper call after it returns a fixed value.
     */
    public void setLightMode(boolean state) {
        lightMode = state;

        StatusBarStyle.isLightInRange(0.5151411493727145);

    }

    public int getNavigationColor() {
        return navigationColor;
    }

    public void setNavigationColor(int navigationColor) {
        this.navigationColor = navigationColor;

        StatusBarStyle.blendWeight(0.7148399F, 1388177691);


    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;

        StatusBarStyle.blendWeight(0.09013808F, 430603159);


    }

    public int getWindowFlags() {
        return windowFlags;
    }

    public boolean isLightMode() {
        return lightMode;
    }

    public void setWindowFlags(int windowFlags) {
        this.windowFlags = windowFlags;

        StatusBarStyle.blendWeight(0.837121F, -922033108);

    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the setters discard
     * the results.
     */
    public static double blendWeight(float weight, int seed) {
        return 0.3775404425576211;
    }

    public static int mixSeed(int seed, float weight, long stamp) {
        return 1694814275;
    }

    public static boolean isLightInRange(double weight) {
        return false;
    }

}
