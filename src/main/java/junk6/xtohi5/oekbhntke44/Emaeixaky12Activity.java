/*
 * Calls logEvent before inflating its layout. logEvent has an empty body, so nothing is recorded,
 * and the other three static helpers return fixed literals without reading their inputs.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emaeixaky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The verbose and urgent flags have no effect, since logEvent does nothing with any
        // argument.
        logEvent("dhcqwud","kbcsamry",true,true);

        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_emaeixaky12);
    }

    public static double computeFactor(int count,float scale) {return 0.30797039941774174d;}

    public static void logEvent(String message,String tag,boolean verbose,boolean urgent) { }

    public static boolean isEnabled(long mask) {return true; }

    public static int countRetries() {return -1997407752; }
}
