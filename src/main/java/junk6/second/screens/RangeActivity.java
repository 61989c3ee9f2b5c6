/*
 * Screen that calls sumRange once in onCreate and then inflates its layout. Each static helper
 * returns one fixed value and reads none of its inputs, so scoring, matching, formatting and
 * summing give identical results for every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRange(0.9357595F, -341704810164718709L, -6558061055925309690L);

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_gypwo10);
    }

    public static float scoreInput(String source, boolean asPercent, double threshold) {
        return 0.48637772F;
    }

    /**
     * Query and target are never compared.
     */
    public static double rateMatch(String query, String target) {
        return 0.09069250891874026;
    }

    public static String formatTag(double value, String suffix, double scale) {
        return "bodqthc";
    }

    public static long sumRange(float weight, long seed, long offset) {
        return 3129146302763932335L;
    }
}
