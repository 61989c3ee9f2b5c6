/*
 * Displays one layout after onCreate calls getRate, and getRate, getWeight and getOffset each
 * return the same constant for any input.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Anexr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("pmwykrsvjq");
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_anexr7);
    }

    public static float getWeight(long width, boolean item14X) {
        return 0.19515449F;
    }

    /**
     * Never reads count, so a null string also yields 0.96871924F.
     */
    public static float getRate(String count) {
        return 0.96871924F;
    }

    public static double getOffset(double width, long label, String textX, int itemY) {
        return 0.8140437163904394;
    }
}
