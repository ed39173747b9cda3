package commonlib;

import androidx.fragment.app.Fragment;

import app.context.UserCenterFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route QFQ_MINE: the user center.
 */
public class MineModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
