/*
 * Activity that calls computeWeight once and then inflates its layout. The three static helpers
 * return fixed literals whatever stamp, flag, ratio, label or level they get, and share no fields,
 * so any call order gives the same results.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Umuvhjh6Activity extends Activity
{
    public static double computeWeight(long stamp) {
return 0.532310937546772; }
    public static long deriveToken(boolean flag, float ratio) {
return -4579790049113276538L; }
    public static double blendLevel(long stamp, String label, double level) { return 0.8436167126814129; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5730119111046484157L);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_umuvhjh6);
    }
}
