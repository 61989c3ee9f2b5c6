/*
 * Activity that reads a shipping fee and then shows its layout. applyDiscount has an empty body
 * and so changes nothing, and seatCount returns one fixed negative count for any value or ratio.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iqvbae15Activity extends Activity {

    public static void applyDiscount(double value,
                                     boolean enabled) {

    }

    public static int seatCount(double value,
                                float ratio) {
        return -1548240901;
    }

    public static float shippingFee() {
        return 0.64848214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fee is not kept, and the call leaves no state behind.
        shippingFee();
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_iqvbae15);
    }
}
