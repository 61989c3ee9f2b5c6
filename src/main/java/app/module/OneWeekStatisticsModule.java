/*
 * Registers OneWeekStatisticsFragment under module id "native_one_week_statistics" and builds a
 * new instance on each createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.OneWeekStatisticsFragment;

@ModuleIds(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
