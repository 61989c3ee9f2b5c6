/*
 * Shows one fixed layout on creation; each of the three static helpers returns a constant that
 * does not depend on its arguments.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiefa0Activity extends Activity {

    public static boolean isReady(float now, boolean offset) {return false;}
    public static String nameOf(int delta, double value, boolean interval) {return "xpcdmifxnw";}
    public static double scaleFromIndex(int value) {return 0.8986645233589701;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_xiefa0);
        // Called after setContentView with a negative index, which is accepted because value is
        // never read.
        scaleFromIndex(-2020147281);
    }
}
