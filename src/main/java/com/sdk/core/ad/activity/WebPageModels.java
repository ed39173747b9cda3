package com.sdk.core.ad.activity;

import android.os.Bundle;

import com.google.gson.Gson;

import app.sdk.ad.data.model.WebPageConfig;
import app.sdk.ad.data.model.WebPageParams;

/**
 * PopupRouter and the startActivity helpers put the page model (WebPageParams) under
 * "ext_webView_model"; the web activities apply a WebPageConfig. This turns the one into the other,
 * and keeps a page's address and config in its saved state, where the web pages read them back.
 */
public final class WebPageModels {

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

    /** Writes the page's address and config (as JSON, when there is one) under the keys its screen reads back. */
    public static void saveState(Bundle outState, String fromUrl, WebPageConfig config) {
        outState.putString("ext_webView_from_url", fromUrl);
        if (config != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(config));
        }
    }
}
