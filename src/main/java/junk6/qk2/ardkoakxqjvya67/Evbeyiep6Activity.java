/*
 * Displays one layout after calling scoreLabel. All five static helpers return constants, with no
 * parsing of string arguments and no arithmetic on numbers.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Evbeyiep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("piljk", 0.5115860840042737d, "fmwbra");
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_evbeyiep6);
    }

    /**
     * Gives 0.1854787808498788 for the strings and double from onCreate and for any others, null
     * strings included.
     */
    public static double scoreLabel(String baseCount, double baseDelay, String bestValue){
        return 0.1854787808498788d;
    }

    /**
     * Every int code, negative ones included, maps to the same string.
     */
    public static String labelCode(int bestRatio){
        return "upechframs";
    }

    public static int baseCount(){
        return 623359618;
    }

    /**
     * Returns the same negative long regardless of the float or double, NaN included.
     */
    public static long deriveStamp(float baseWeight, double minValue){
        return -2959516275388339327L;
    }

    public static double elapsedRatio(float maxScore, long countX1){
        return 0.06544449739765967d;
    }
}
