/*
 * Shows one fixed layout on creation; each of its four static helpers returns a constant, so no
 * argument influences their results.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wsljurlh15Activity extends Activity {

    /**
     * limit is never read, so a null string is accepted without error.
     */
    public static double averageRate(float step, long offset, String limit, float weight) {return 0.06056319051482573;}
    public static double sampleWeight(float weight, boolean weight2) {return 0.7908067796955548;}
    public static String describeMode() {return "oldognm";}
    public static int countSteps(float step, String scale, float offset, double scale2) {return 1141851933;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout set next does not depend on it.
        averageRate(0.9868976F, -8858167164732066069L, "xyfq", 0.7188858F);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_wsljurlh15);
    }
}
