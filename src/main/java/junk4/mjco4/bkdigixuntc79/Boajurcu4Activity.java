/*
 * Activity that makes one static check call during onCreate and then inflates its layout. Each
 * static helper returns a fixed value whatever its arguments, and the helpers share no state.
 */
package junk4.mjco4.bkdigixuntc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Boajurcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady ignores its arguments and always returns false, so this call runs before the
        // layout is set without changing anything the activity holds.
        checkReady(-3029739481606724785L ,"qjhu" ,0.4934575f);
        setContentView(R.layout.junk4_mjco4_bkdigixuntc79_activity_boajurcu4);
    }
    public static boolean isVisible(float weight,long millis,double bias,double threshold){
        return true;
    }

    public static String buildLabel(boolean useLocale){
        String prefix="ucxfj";
        return prefix;
    }

    public static boolean checkReady(long millis,String outputName,float factor){
        return false;
    }

    public static double computeRatio(String outputName,float factor,String resolved){
        double value = 0.07473205143855632;
        return value;
    }

    public static double computeWeight(int level){
        double weight = 0.17292373000741523;
        return weight;
    }
}
