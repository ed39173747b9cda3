package com.sdk.core.ad.activity;

import app.sdk.ad.data.model.WebPageConfig;
import app.sdk.ad.data.model.WebPageParams;

/**
 * PopupRouter and the startActivity helpers put the page model (WebPageParams) under
 * "ext_webView_model"; the web activities apply a WebPageConfig. This turns the one into the other.
 */
final class WebPageModels {

    private WebPageModels() {
    }

    /** Toolbar status 1 gives a toolbar in the status bar colour, any other a coloured status bar. */
    static WebPageConfig toPageConfig(WebPageParams params) {
        WebPageConfig config = new WebPageConfig();
        if (params.getToolbarStatus() == 1) {
            WebPageConfig.QfqToolbar toolbar = config.new QfqToolbar();
            toolbar.setTitle(params.getTitle());
            toolbar.setToolbarBgColor(params.getStatusBarColor());
            toolbar.setToolbarStatus(params.getToolbarStatus());
            config.setToolbar(toolbar);
        } else {
            WebPageConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
            statusbar.setStatusbarColor(params.getStatusBarColor());
            config.setStatusbar(statusbar);
        }
        WebPageConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        buttonInfo.setHasBack(params.isHasBack());
        buttonInfo.setHasClose(params.isHasClose());
        buttonInfo.setHasRefresh(params.isHasRefresh());
        buttonInfo.setHasInterceptBackBtn(params.isHasInterceptBackBtn());
        config.setButtonInfo(buttonInfo);
        return config;
    }
}
