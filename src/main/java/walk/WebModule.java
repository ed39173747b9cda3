package walk;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.webbridge.JsWebFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route QFQ_WEB: the tab's web page (config url) with the app's JS bridge.
 */
public class WebModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new JsWebFragment();
        Bundle args = new Bundle();
        // The web fragment reads its page from this argument.
        args.putString("ext_webView_from_url", getConfig() == null ? null : getConfig().getUrl());
        fragment.setArguments(args);
        return fragment;
    }
}
