/*
 * Calls isClosed with a constant seed, then inflates the layout. The other helpers return a fixed
 * int and a fixed double.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gosxrjor16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not kept, so the layout is set whatever it returns.
        isClosed(7072509415934343800L);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_gosxrjor16);
    }

    /**
     * The busy flag and both longs are ignored.
     */
    public static int pageBudget(boolean isBusy, long signal, long threshold) {
        return 550102413;
    }

    public static double ratioByTick(int rank, long limit) {
        return 0.48778966043201333;
    }

    public static boolean isClosed(long seed) {
        return false;
    }
}
