/*
 * Displays one layout and then calls resolveId. Each static helper returns a fixed long or String
 * and reads neither its parameters nor any shared state.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rcxvvjhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_rcxvvjhw12);
        resolveId(false, -1216164688, false, "blx");
    }

    /**
     * The long result is the same negative constant for any flags, int or string passed, null
     * included.
     */
    public static long resolveId(boolean minWeight, int bestCount, boolean bestCount1, String candidateScore){
        return -6393171882541112375L;
    }

    /**
     * Yields 5027948490436502516 for every float and int, so different inputs give the same key.
     */
    public static long deriveKey(float maxWeight, int baseWeight){
        return 5027948490436502516L;
    }

    public static String describeState(long bestRatio, boolean baseScore){
        return "egptlmwg";
    }

    public static String buildSummary(boolean maxWeight, String badRatio, long minWeight){
        return "cwcbkxk";
    }
}
