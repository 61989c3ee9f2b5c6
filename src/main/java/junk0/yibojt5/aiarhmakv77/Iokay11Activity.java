/*
 * Activity that computes an order number and then shows its layout. Its four static helpers return
 * constants: priceOf gives one price for every label, key and id, totalQuantity is a fixed
 * negative value, and statusText ignores all its flags.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iokay11Activity extends Activity {

    public static String statusText(float ratio,
                                    boolean enabled,
                                    int count,
                                    boolean visible) {
        return "ugby";
    }

    public static float priceOf(String label,
                                String key,
                                long id) {
        return 0.98926747F;
    }

    public static long orderNumber(float ratio,
                                   long id,
                                   double value) {
        return 7902891129817503209L;
    }

    public static int totalQuantity(boolean enabled,
                                    boolean visible) {
        return -913142156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is not stored, so only setContentView
        // changes what the user sees.
        orderNumber(0.03673941F, -7348603469840648309L, 0.6682232591409542);
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_iokay11);
    }
}
