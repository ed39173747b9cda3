package walk;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route native_timer: the exercise countdown page.
 */
public class TimerModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
