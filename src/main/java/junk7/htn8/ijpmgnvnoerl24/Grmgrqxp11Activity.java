package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Grmgrqxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("nmblwp", "avrc", 0.27206502981574165d, 0.11696569433713166d);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_grmgrqxp11);
    }

    /**
     * Start and end are never read, so their order or size has no effect on the result.
     */
    public static double computeDelay(String name, String label, double start, double end) {
        return 0.830873834114178d;
    }


    public static String sourceLabel() {
        return "nykw";
    }


}
