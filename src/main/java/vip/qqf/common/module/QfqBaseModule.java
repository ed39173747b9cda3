package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.sdk.core.AppResources;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment in the pager's fragment_container: made on first
 * selection, then shown and hidden with its tab.
 */
public abstract class QfqBaseModule implements IQfqModule {
    private QfqModuleConfig config;
    private boolean showing;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (!(context instanceof FragmentActivity) || (!selected && fragment == null)) {
            return;
        }
        FragmentTransaction ft = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (!selected) {
            ft.hide(fragment);
        } else if (fragment == null) {
            fragment = createFragment();
            ft.add(AppResources.id.fragment_container, fragment, config == null ? null : config.getName());
        } else {
            ft.show(fragment);
        }
        ft.commitNowAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byUser) {
        QfqStatistics.create("tab_show")
                .params("tab_name", config == null ? "" : config.getName())
                .params("by_click", byUser)
                .send();
    }
}
