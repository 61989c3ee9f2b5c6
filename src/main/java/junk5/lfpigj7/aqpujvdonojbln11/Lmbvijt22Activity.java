/*
 * Calls getAmount with literal arguments before inflating a fixed layout, discarding the float it
 * returns. Each of the three static helpers returns a single constant and reads none of its
 * parameters, so a null name or any threshold yields the same result.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmbvijt22Activity extends Activity {
    public static float computeFee(double rate, double threshold, long base){
        return 0.89893794F;
    }

    public static int getMethodCode(int input, boolean flip, long adj, double ref){
        return -161408091;
    }

    public static float getAmount(double threshold, long base, int baseValue, String name) {
        return 0.7052696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.8913950442658486,-188411302304536871L,-601733155,"axivrxevie");

        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_lmbvijt22);
    }
}
