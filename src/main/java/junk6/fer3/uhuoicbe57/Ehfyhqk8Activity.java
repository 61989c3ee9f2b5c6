/*
 * Inflates one layout on creation, then calls isBalanced, which returns true for any left, stamp
 * and right. ratioBase, sumWeights and mixLevel each return a fixed number regardless of inputs.
 * logSample has an empty body, so no sample is logged.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ehfyhqk8Activity extends Activity {

    public static double ratioBase() {
        return 0.7049984337138181;
    }

    public static long sumWeights(double base, float first, float second, float third) {
        return -4428465098868623181l;
    }

    public static int mixLevel(int level, float weight) {
        return -1714494649;
    }

    public static boolean isBalanced(int left, long stamp, int right) {
        return true;
    }

    public static void logSample(float sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_ehfyhqk8);
        isBalanced(304158351, 4715693288027183939l, 321907160);
    }

}
