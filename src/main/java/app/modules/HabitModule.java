/*
 * Fragment module registered under the id native_habit whose createFragment returns a new
 * HabitFragment each time. Its static helpers give fixed results and ignore their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.habit.HabitFragment;

@ModuleIds(ids = { "native_habit" })
public class HabitModule extends QfqFragmentModule {

    // Always false, for any input.
    public static boolean isDue(double d, float f) {
        return false;
    }

    public static double weightOf(double d, double d1, String s) {
        return 0.21684538674902043;
    }

    public static void logHabit(int i, String s, String s1, long l) {
    }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
