/*
 * Registers WalkStatisticsFragment under module id "native_walk_statistics" and builds a new
 * instance on each createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.WalkStatisticsFragment;

@ModuleIds(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
