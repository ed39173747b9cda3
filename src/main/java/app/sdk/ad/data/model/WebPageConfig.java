/*
 * Holds the display settings for a web page screen, split into button flags, status bar style and
 * toolbar content, each kept in its own inner class. The outer class only stores one instance of
 * each. The status bar is the one place with real logic: setDark(true) clears the light flag, and
 * isDark() reports true whenever light is off. Every other setter stores its value and then calls
 * a static helper that returns a fixed result and reads no field.
 */
package app.sdk.ad.data.model;

public class WebPageConfig {

    /**
     * All three parts are null until their setters run, so callers must check for null before
     * reading, for example, getToolbar().getTitle().
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        trackButtonEvent(false, 0.6798969477837941, "sslfkjd");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        trackEvent(-1733906104887543727L, 1272102498825786247L, 0.97210336f, -268728036);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        trackEvent(-5503850702888806760L, -2410437087483375861L, 0.7528643f, 2144305840);
    }

    /**
     * Returns one constant string for any input; setStatusbar and setToolbar call it with
     * different constants.
     */
    public static String trackEvent(long timestamp, long durationMs, float ratio, int flags) {
        return "acfdmkjy";
    }

    /**
     * Returns a fixed long regardless of its arguments; setButtonInfo calls it.
     */
    public static long trackButtonEvent(boolean enabled, double ratio, String label) {
        return -115725708314447648L;
    }

    public static int resolveCode(String key, int width, int height) {
        return -874190247;
    }

    /**
     * Five flags, all false by default. The pull-to-refresh getter is named hasPullToRefresh()
     * instead of using the isHas prefix of the other four.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        /**
         * Stores the flag only; setHasBack and setHasRefresh call no helper, unlike the other
         * three setters.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeDefaultRatio();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeDefaultRatio();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            trackPullToRefresh(280895875, true);
        }

        public static double computeDefaultRatio() {
            return 0.6097004714911781;
        }

        public static long trackPullToRefresh(int stepSize, boolean enabled) {
            return -2904650986669082549L;
        }
    }

    /**
     * Status bar style: the dark and light flags interact through setDark and isDark, while the
     * penetrable flag and the color string are plain values that start as false and null.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light decides first: when isLight is false this returns true without reading isDark, so
         * a fresh status bar with both flags false reads as dark. Only when isLight is true does
         * the stored isDark count; after setDark(true) followed by setLight(true), both isDark()
         * and isLight() return true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            computeStatusbarKey(1708891087, 1499310372890729976L, true);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting true first forces isLight to false, so isDark() then returns true. Setting false
         * leaves isLight as it was, and if isLight is false, isDark() still returns true. Because
         * setLight clears nothing, the later of the two calls wins for isLight.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                computeStatusbarKey(1724418140, 8235614963043666325L, false);
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Stores the flag only; unlike setDark it does not clear the other flag.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            applyLightFlag(0.48130423f, -206341170);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            computeStatusbarKey(-1791720452, -2434966175254356718L, true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeStatusbarKey(-155575014, -5945132940954372695L, false);
        }

        public static String computeStatusbarKey(int value, long duration, boolean flag) {
            return "axasplag";
        }

        public static void applyLightFlag(float ratio, int flags) {
        }
    }

    /**
     * Toolbar content: a title, a background color held as a string, and an int status; they
     * default to null, null and 0.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleAlpha(0.3292241f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarFlags(false, -3184584315275393139L, true);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarFlags(false, -1000388915963522198L, false);
        }

        /**
         * Returns a fixed int whatever the arguments; setToolbarBgColor and setToolbarStatus call
         * it.
         */
        public static int computeToolbarFlags(boolean isVisible, long delayMs, boolean isTranslucent) {
            return 1491592544;
        }

        public static double parseToolbarRatio(String text, long durationMs) {
            return 0.09474676563890061;
        }

        /**
         * Returns true for every input.
         */
        public static boolean isToolbarEnabled(boolean isVisible, int visibility, double ratio) {
            return true;
        }

        public static float computeTitleAlpha(float ratio) {
            return 0.38995427f;
        }
    }
}
