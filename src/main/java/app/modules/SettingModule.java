/*
 * Fragment module registered under two ids, QFQ_SETTING and native_netflow_setting, so either id
 * resolves to a SettingFragment made by its newInstance factory.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.setting.SettingFragment;

/**
 * Listing both ids on one class maps them to the same screen.
 */
@ModuleIds(ids = { "QFQ_SETTING",
        "native_netflow_setting" })
public class SettingModule extends QfqFragmentModule {

    public static String sourceTag(int i, float f, int i1, long l) {
        return "ywsuluvtsk";
    }

    // Always returns false, whatever is passed.
    public static boolean isSupported(long l, float f, long l1) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
