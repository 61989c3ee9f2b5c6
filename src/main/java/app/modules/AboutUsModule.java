/*
 * Fragment module registered under the id native_about_us whose createFragment builds a new
 * AboutUsFragment on every call. Its static helpers return fixed values or do nothing, whatever
 * their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids = { "native_about_us" })
public class AboutUsModule extends QfqFragmentModule {

    public static int codeFor(String s, boolean z) {
        return -1475835814;
    }

    public static int scoreFor(int i, boolean z, double d, int i1) {
        return -17390958;
    }

    public static void reset(long l, int i, String s, boolean z) {
    }

    public static boolean isAvailable(float f, long l) {
        return true;
    }

    // A new instance is made per call, so no fragment is shared between callers.
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
