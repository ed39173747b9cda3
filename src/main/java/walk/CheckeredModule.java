package walk;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route native_checkered: the decision grid page.
 */
public class CheckeredModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
