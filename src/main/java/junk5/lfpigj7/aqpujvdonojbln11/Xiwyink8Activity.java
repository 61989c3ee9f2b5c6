/*
 * Calls getLabelText with literal values and drops its fixed string before inflating the layout.
 * computeYield returns one constant long, so price and quantity are never multiplied and nothing
 * can overflow.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiwyink8Activity extends Activity {

    public static long computeYield(long basePrice, double yieldRate, long quantity){
        return 6088677454505739844L;
    }

    public static String getLabelText(boolean diff, long base0, long tol){
        return "uupvlcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false,2615199345090688245L,-6455210388034979800L);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_xiwyink8);
    }
}
