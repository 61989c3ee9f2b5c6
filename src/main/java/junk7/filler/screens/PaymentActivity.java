/*
 * An activity that sets its layout on creation. Its static helpers keep no state; each returns a
 * fixed value, except logPayment, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_saymsodhq7);
    }

    public static int getTaxCode() {
        return -1972725904;
    }

    /**
     * The argument is never read, so toCents(5) and toCents(0) return the same negative long.
     */
    public static long toCents(long param1) {
        return -6058492004787705168L;
    }

    public static int calcDiscount(boolean param1) {
        return -21549647;
    }

    public static void logPayment(String param1) {
    }

    public static String getCurrency() {
        return "rtjeswatb";
    }
}
