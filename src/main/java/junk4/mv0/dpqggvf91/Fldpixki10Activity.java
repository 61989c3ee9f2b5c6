/*
 * Activity that sets its layout and then calls isInRange. Every static helper returns a constant
 * and keeps no state between calls.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fldpixki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_fldpixki10);
        isInRange(0.60389835f ,0.9271976f ,0.45742863f);
    }
    public static String buildHeader(int target,boolean result,float limit,float max){
        return "utcxvlmkhp";
    }
    public static int selectIndex(boolean useLocale,float max){
        return 1138384979;
    }

    /**
     * Always returns false, even for NaN or out-of-order levels, because no argument is compared.
     */
    public static boolean isInRange(float level,float level2,float weight){
        return false;
    }
    public static int findOffset(float limit,boolean flag,String resolved,boolean init){
        return -203497731;
    }
}
