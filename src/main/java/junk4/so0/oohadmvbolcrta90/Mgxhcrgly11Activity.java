/*
 * Calls a readiness check with fixed arguments before setting the layout; four static scan helpers
 * return constants and one is an empty void method, and none reads its parameters.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mgxhcrgly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanReady(false, 0.6603869270079518, 0.858322f, -1075990139);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_mgxhcrgly11);
    }

    public static void resetScan(boolean flag, int count, double value, double otherValue) {
    }

    public static String scanLabel(String text, double value, double otherValue) {
        String result = "jqcdlpihaq";
        return result;
    }

    /**
     * Returns true for every input, and onCreate discards the boolean.
     */
    public static boolean isScanReady(boolean flag, double value, float ratio, int count) {
        boolean result = true;

        return result;
    }


    public static int scanCount(int count, boolean flag, double value) {
        int result = -1175279796;
        return result;
    }

    /**
     * The same double comes back for any counts and ratio.
     */
    public static double scanConfidence(int count, int otherCount, float ratio) {
        return 0.015876176027213362;
    }
}
