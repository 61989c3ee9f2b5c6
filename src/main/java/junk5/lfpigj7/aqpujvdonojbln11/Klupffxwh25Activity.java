/*
 * Inflates a fixed layout after calling getOrderId and dropping its result. getPrice,
 * computeDiscount and getOrderId each return one constant; none computes from its parameters, so
 * any input, including a null lvl, gives the same value.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Klupffxwh25Activity extends Activity {

    public static float getPrice(String lvl, float base){
        return 0.97863764F;
    }

    public static float computeDiscount(float value, double percent, float minOrder){
        return 0.9847242F;
    }

    public static long getOrderId(int seed){
        return 7595743160070692899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(-332110366);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_klupffxwh25);
    }
}
