/*
 * Registers BombFragment under module id "native_luck_bomb" and builds a new instance on each
 * createFragment() call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bomb.BombFragment;

@ModuleIds(ids = {"native_luck_bomb"})
public class BombModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new BombFragment();
    }

}
