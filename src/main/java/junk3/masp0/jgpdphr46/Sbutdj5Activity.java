/*
 * Inflates its layout and calls nothing else; the four static helpers return fixed values
 * independent of amount, rate, quantity, percentage or note.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbutdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_sbutdj5);
    }

    /**
     * Returns -3802284279299167250L; amount, rate, qty and note are not read, so a null note is
     * accepted.
     */
    public static long computeSubtotal(long amount, double rate, int qty, String note) {
        return -3802284279299167250L;
    }

    public static boolean isPriced(String note) {
        return true;
    }

    public static int computeDiscount(float pct, String note) {
        return 967089571;
    }

    public static long computeCharge(long amount) {
        return 9169380445238573136L;
    }
}
