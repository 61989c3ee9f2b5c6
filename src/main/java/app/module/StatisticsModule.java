/*
 * Registers StatisticsFragment under module id "native_bill_statistics" and builds a new instance
 * on each createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.statistics.StatisticsFragment;

@ModuleIds(ids = {"native_bill_statistics"})
public class StatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new StatisticsFragment();
    }

}
