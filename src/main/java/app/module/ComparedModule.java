/*
 * Registers ComparedFragment under module id "native_bill_compared" and builds a new instance on
 * each createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.compared.ComparedFragment;

@ModuleIds(ids = {"native_bill_compared"})
public class ComparedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ComparedFragment();
    }

}
