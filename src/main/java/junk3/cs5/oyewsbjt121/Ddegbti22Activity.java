/*
 * Shows one layout after calling getRatio with four numeric arguments. Every static helper returns
 * a fixed value, so their parameters never affect the results.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ddegbti22Activity extends Activity {
    /**
     * Returns false without comparing count against the low and high bounds.
     */
    public static boolean isValid(int count, double low, double high) {
        return false;
    }

    public static int getLevel() {
        return -2079140073;
    }

    /**
     * The key is never read, so null is accepted and gives the same float.
     */
    public static float getRate(long value, String key) {
        return 0.65496033F;
    }

    public static double getRatio(long first, int count, long second, long third) {
        return 0.5608584304326771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio gives the same double no matter which longs and int are passed.
        getRatio(-5929502495763986617L, 2046564413, -6103897368807395908L, -3108965201822842749L);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_ddegbti22);
    }
}
