/*
 * Registers TimerListFragment under module id "native_timer" and builds a new instance on each
 * createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.timer.TimerListFragment;

@ModuleIds(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
