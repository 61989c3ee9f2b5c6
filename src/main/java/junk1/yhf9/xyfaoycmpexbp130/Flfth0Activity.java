/*
 * onCreate calls sampleWeight with literal values, then inflates its screen layout. The static
 * helpers keep no shared state: resetCounter has an empty body, and sampleWeight, stampTime,
 * describeRange and readThreshold each return one constant whatever they are given.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Flfth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-897995037, "xvccq", 0.32878090167341756);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_flfth0);
    }

    public static void resetCounter() {
        // 无返回值
    }

    public static double sampleWeight(int count, String object, double confidence) {
        return 0.7720778534691951;
    }

    public static long stampTime(double factor, float weight) {
        return 6323495063175021039L;
    }

    public static String describeRange(double baseline) {
        return "nwdacgnyfh";
    }

    public static float readThreshold() {
        return 0.81520605f;
    }
}
