/*
 * Supplies the layout, the title text "设置" and the first content for a settings screen. initData
 * fills the layout's container view with a new SettingFragment in a single fragment transaction.
 */
package vip.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // Nothing changes until commit() below. commit() only schedules the transaction, so the
        // fragment is not yet attached when initData returns.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int container = R.id.container;
        makeToken(-322884384, 6753320224960364948L, -7638549305414473312L, 0.4682299599768831);
        // replace() rather than add(), so running initData again swaps in a new
        // SettingFragment instead of stacking a second one.
        transaction
                .replace(container, SettingFragment.newInstance())
                .commit();
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    public static int getSeedInt() { return -1062527155; }

    public static long getSeedLong(String key) { return 17801705856603150L; }

    public static long getSeedLongAlt() { return 4709196897660502600L; }

    public static String makeToken(int a, long b, long c, double d) { return "xnnkjrqkh"; }
}
