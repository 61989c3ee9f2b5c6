/*
 * Sets a fixed layout when the screen is created, after first calling formatValue; isPrepared,
 * sumOffset, describeRange and formatValue each return a constant and ignore what they are given.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvhmsdbb1Activity extends Activity {

    public static boolean isPrepared() {
        return true;
    }

    public static int sumOffset(float name, long x, String index) {
        return -1104257395;
    }

    public static String describeRange(long limit, double key, double height, boolean data) {
        return "dlo";
    }

    public static String formatValue(double score) {
        return "dsfuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue gives back the same string for any score, including NaN or infinity, because
        // it never reads the score.
        Dvhmsdbb1Activity.formatValue(0.13092920128449637D);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_dvhmsdbb1);

    }
}
