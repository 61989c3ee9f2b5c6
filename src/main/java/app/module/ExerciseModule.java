/*
 * Registers ExerciseFragment under module id "native_exercise" and builds a new instance on each
 * createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.exercise.ExerciseFragment;

@ModuleIds(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
