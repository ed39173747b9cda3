package walk;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route native_exercise: the exercise page.
 */
public class ExerciseModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
