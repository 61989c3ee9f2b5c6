/*
 * Activity that sets its layout first and only then calls updateTimer. The other static helpers
 * return constants that do not depend on their inputs.
 */
package junk4.mjco4.bkdigixuntc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiljfran3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjco4_bkdigixuntc79_activity_xiljfran3);
        updateTimer(3536804421901291687L ,1073412457931760160L ,false);
    }
    public static String buildMessage(int stage,String resolved,boolean useLocale,String prefix){
        return "mqifbo";
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void updateTimer(long delta,long start,boolean enabled){
    }
    public static double estimateCost(float min,float factor,boolean flag,long start){
        return 0.11325047003228028;
    }
}
