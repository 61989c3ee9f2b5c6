/*
 * Registers CheckeredFragment under module id "native_checkered" and builds a new instance on each
 * createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.checkered.CheckeredFragment;

@ModuleIds(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

}
