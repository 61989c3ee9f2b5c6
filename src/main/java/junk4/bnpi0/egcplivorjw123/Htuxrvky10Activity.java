/*
 * Inflates its layout after a matchPattern call whose result is dropped. Every static helper
 * returns a constant, so matchPattern reports true for any label and tag, null included, and
 * isReady always reports false.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Htuxrvky10Activity extends Activity {

    public static double ratioFor(float threshold, int count, int offset) {
        return 0.17575445271799495;
    }

    public static boolean matchPattern(String label, float threshold, boolean verbose, String tag) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static String bannerText() {
        return "smskarpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("dxxp", 0.071262896F, false, "cqsqrs");
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_htuxrvky10);
    }
}
