package walk;

import androidx.fragment.app.Fragment;

import app.walk.statistics.OneWeekStatisticsFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route native_one_week_statistics: the last seven days of steps.
 */
public class OneWeekStatisticsModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
