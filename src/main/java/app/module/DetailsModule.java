/*
 * Registers DetailsFragment under module id "native_bill_details" and builds a new instance on
 * each createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.details.DetailsFragment;

@ModuleIds(ids = {"native_bill_details"})
public class DetailsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new DetailsFragment();
    }

}
