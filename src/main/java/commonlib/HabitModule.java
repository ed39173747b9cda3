package commonlib;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route native_habit: the habit page.
 */
public class HabitModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
