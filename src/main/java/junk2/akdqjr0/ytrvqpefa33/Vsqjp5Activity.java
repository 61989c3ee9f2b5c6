/*
 * Shows one fixed layout on creation; decorate returns a constant string and updateCounters has an
 * empty body.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vsqjp5Activity extends Activity {

    public static void updateCounters(int value, int index, double start, int count) {}
    /**
     * Ignores value, so the same string comes back for any input, including null.
     */
    public static String decorate(String value) {return "lvyetdv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("iyxtdopt");
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_vsqjp5);
    }
}
