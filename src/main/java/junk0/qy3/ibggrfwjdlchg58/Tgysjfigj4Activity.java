/*
 * Activity that calls measureWeight with literal arguments and drops its float before setting its
 * layout; countRetries, buildKeyword and buildCaption return constants and flushQueue has no
 * statements, so the class holds no state.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tgysjfigj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.20742281437879628, false, 0.9552749f, 6532893106942860188L);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_tgysjfigj4);
    }

    public static int countRetries() {
        return 1782380090;
    }

    public static float measureWeight(double totalValue, boolean verbose, float idleTimeoutMs, long statusCode) {
        return 0.94837904f;
    }

    public static String buildKeyword(int sessionValue, float yearlyIncome) {
        // Returns the same string for any sessionValue or yearlyIncome.
        return "jicitwnbuv";
    }

    public static void flushQueue() {
    }

    public static String buildCaption(boolean newState, double totalSize) {
        return "euuaufupc";
    }
}
