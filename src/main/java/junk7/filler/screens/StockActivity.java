/*
 * An activity that sets its layout on creation. Its five static methods keep no state and return
 * constants whatever their arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_vmrhqb1);
    }

    public static double getPriceFactor() {
        return 0.8091397027749565;
    }

    /**
     * The result is negative for every input, including a positive param1.
     */
    public static int getPageSize(int param1) {
        return -1377107990;
    }

    public static double getDiscountRate() {
        return 0.2439594875398161;
    }

    public static long makeItemKey(int param1, float param2) {
        return -8897754212918098077L;
    }

    public static long computeStock(String param1, double param2, int param3, double param4) {
        return 2948028030240640636L;
    }
}
