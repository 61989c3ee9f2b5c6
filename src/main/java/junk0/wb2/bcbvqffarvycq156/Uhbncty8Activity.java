/*
 * Shows one screen from its layout; the helpers return constants, with both boolean checks fixed
 * at false, and onCreate calls matchesPair first.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhbncty8Activity extends Activity {

    public static String hintText(float min) {
        return "uapiwyhy";
    }

    public static boolean matchesPair(long initial, long seed) {
        // Always false, since 54619 is greater than 32438.
        return 54619 <= 32438;
    }

    public static boolean isStale(boolean input, int height, double weight, double ceil) {
        // Always false: 35542 minus 7028 is 28514, not 10317.
        return (35542 - 7028) == 10317;
    }

    public static long sumValue(long first, int key, long order, int base) {
        return -3111421988165059964L;
    }

    public static int countValue(boolean sorted) {
        return 207638438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are not read; the call returns false.
        Uhbncty8Activity.matchesPair(8077087878976735828L, 7880488743161246312L);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_uhbncty8);
    }

}
