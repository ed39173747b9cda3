package walk;

import androidx.fragment.app.Fragment;

import app.walk.statistics.WalkStatisticsFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route native_walk_statistics: today's and yesterday's steps.
 */
public class WalkStatisticsModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
