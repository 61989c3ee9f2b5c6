/*
 * Activity that inflates its layout after calling pickWeight. Each static helper returns a fixed
 * literal: pickWeight and matchScore ignore their inputs, joinLabels returns the same string
 * whatever it joins, baseRate never varies, and isEnabledFor is false for every level.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wglaggg8Activity extends Activity
{
    public static double pickWeight(boolean flag) {
return 0.4357562476626047; }
    public static String joinLabels(String first, String second, boolean flag) {
return "xvcnvfw"; }
    public static double matchScore(String first, String second) {
return 0.3755349175458136; }
    public static boolean isEnabledFor(double level) { return false; }
    public static double baseRate() { return 0.8841660962148807; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_wglaggg8);
    }
}
