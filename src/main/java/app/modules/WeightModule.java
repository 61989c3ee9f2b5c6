/*
 * Fragment module registered under the id native_weight whose createFragment returns a new
 * WeightFragment each time. Its static helpers return fixed values or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.weight.WeightFragment;

@ModuleIds(ids = { "native_weight" })
public class WeightModule extends QfqFragmentModule {

    public static float ratioFor(double d, double d1) {
        return 0.15759629F;
    }

    // isActive always returns false and isReady always returns true, regardless of input.
    public static boolean isActive(long l, int i, String s) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(float f, String s, String s1, int i) {
    }

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
