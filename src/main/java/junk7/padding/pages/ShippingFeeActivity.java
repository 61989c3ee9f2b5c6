/*
 * An activity that calls getShippingFee, which returns one fixed float, before setting its layout;
 * no state is read or changed.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ShippingFeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShippingFee();

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_pctrkqnl12);
    }

    public static float getShippingFee() {
        return 0.7860738F;
    }
}
