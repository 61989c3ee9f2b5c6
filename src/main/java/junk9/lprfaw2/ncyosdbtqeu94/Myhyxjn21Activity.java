/*
 * Activity whose onCreate only inflates its layout; getPercent returns a fixed double and adjust
 * has an empty body, and neither is called here.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Myhyxjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_myhyxjn21);
    }

    public static double getPercent(int number, boolean flag) {
        return 0.9306774080277821;
    }

    public static void adjust(int number, int otherNumber) {
    }
}
