/*
 * Registers LuckCardFragment under module id "native_luck_card" and builds a new instance on each
 * createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.card.LuckCardFragment;

@ModuleIds(ids = {"native_luck_card"})
public class LuckCardModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LuckCardFragment();
    }
}
