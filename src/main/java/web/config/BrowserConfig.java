/*
 * Holds settings for a page view: URL, title and subtitle, two colors, several button toggles and
 * a target class, set through chained setters that each return this. The constructor turns
 * refresh, back, pull-to-refresh and penetrable on, and close and back interception off. toString
 * renders the settings as a JSON string with statusbar and buttonInfo objects, plus a toolbar
 * object only when penetrable is false. The url, subtitle and targetClass are kept only for the
 * getters and do not appear in that JSON.
 */
package web.config;

import org.json.JSONObject;

public class BrowserConfig {
    /**
     * Null until set; a null title or color leaves its key out of the JSON, since org.json put
     * with null removes the mapping.
     */
    private String title;
    private String statusbarColor;
    private String toolbarBgColor;
    private String url;
    private String subtitle;
    private boolean refreshEnabled;                              // 是否需要刷新按钮  默认有
    private boolean backEnabled;                                // 是否需要后退键  默认有
    private boolean interceptBackBtn;                          // 是否拦截后退
    private boolean pullToRefreshEnabled;                        // 是否下拉刷新
    private boolean penetrable;                                // 是否启用透视模式，启用之后不显示标题栏
    private boolean closeEnabled;                                // 是否需要关闭按钮  默认不需要
    /**
     * Raw Class, null by default; read only through getTargetClass.
     */
    private Class targetClass;


    /**
     * Because penetrable starts true, toString omits the toolbar until setPenetrable(false) is
     * called.
     */
    public BrowserConfig() {
        closeEnabled = false;
        refreshEnabled = true;
        backEnabled = true;
        interceptBackBtn = false;
        pullToRefreshEnabled = true;
        penetrable = true;
        targetClass = null;
    }

    /**
     * Setters return this, so calls chain, for example new
     * BrowserConfig().setUrl(u).setPenetrable(false).setTitle(t).
     */
    public BrowserConfig setPullToRefreshEnabled(boolean pullToRefreshEnabled) {
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public BrowserConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public BrowserConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public BrowserConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public BrowserConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public BrowserConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public BrowserConfig setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        return this;
    }

    public BrowserConfig setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        return this;
    }

    public boolean isPullToRefreshEnabled() {
        return pullToRefreshEnabled;
    }

    public BrowserConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public BrowserConfig setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        return this;
    }

    public BrowserConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public boolean isInterceptBackBtn() {
        return interceptBackBtn;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public BrowserConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        return this;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    @Override
    public String toString() {
        // Any exception from the puts is swallowed, and whatever was added to the root before it
        // is still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusBar = new JSONObject();
            statusBar.put("isPenetrable", penetrable);
            statusBar.put("statusbarColor", statusbarColor);
            // Example: with penetrable false and title "Help", the result also carries toolbar
            // {"title":"Help"} plus toolbarBgColor when one is set.
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();

            // Field names gain a has prefix here, for example interceptBackBtn becomes
            // hasInterceptBackBtn.
            buttonInfo.put("hasRefresh", refreshEnabled);
            buttonInfo.put("hasBack", backEnabled);
            buttonInfo.put("hasClose", closeEnabled);
            buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
            buttonInfo.put("hasPullToRefresh", pullToRefreshEnabled);
            // Both nested objects are attached only after they are fully filled.
            jsonObject.put("statusbar", statusBar);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception ignored) {

        }


        return jsonObject.toString();
    }
}
