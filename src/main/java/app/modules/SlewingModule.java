/*
 * Fragment module registered under the id native_slewing that supplies a fresh SlewingFragment on
 * each createFragment call. Its static helpers either have empty bodies or return a fixed value.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = { "native_slewing" })
public class SlewingModule extends QfqFragmentModule {

    public static void prepare() {
    }

    public static void release() {
    }

    // Returns a constant; none of the four arguments is read.
    public static float speedFor(long l, boolean z, String s, String s1) {
        return 0.80403095F;
    }

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
