package walk;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import web.stepcount.StepWebFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route qfq_web_walk: the web step page (config url) with the step bridge.
 */
public class WalkWebModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new StepWebFragment();
        Bundle args = new Bundle();
        // The web fragment reads its page from this argument.
        args.putString("ext_webView_from_url", getConfig() == null ? null : getConfig().getUrl());
        fragment.setArguments(args);
        return fragment;
    }
}
