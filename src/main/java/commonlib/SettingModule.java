package commonlib;

import androidx.fragment.app.Fragment;

import app.award.UserAccountFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Routes QFQ_SETTING and native_netflow_setting: the account and settings list (permission,
 * feedback, agreement, privacy, version).
 */
public class SettingModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new UserAccountFragment();
    }
}
