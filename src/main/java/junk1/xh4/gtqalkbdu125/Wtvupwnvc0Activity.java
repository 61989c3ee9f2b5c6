/*
 * An activity that calls isExpired with fixed arguments before inflating its layout. recordTick
 * has an empty body, and the other four helpers return constants, so nothing persists between
 * calls.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtvupwnvc0Activity extends Activity {

    /**
     * Returns false whatever the count and the three longs are.
     */
    public static boolean isExpired (int count, long first, long second, long third) {

        return false;
        }

    /**
     * Nothing is stored, so a recorded stamp cannot be read back.
     */
    public static void recordTick (long stamp) {

        }

    public static String buildTag (long value) {

        return "dwwge";
        }

    public static float getGain (int level) {

        return 0.69334656f;
        }

    /**
     * Returns a fixed negative int for any text, scale or value.
     */
    public static int computeSlot (String text, float scale, double value) {

        return -1463957743;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not checked, so onCreate continues to setContentView in every case.
isExpired(-1023496851, -6333769003468309511L, -2945108355707737126L, -4356160195478960187L);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_wtvupwnvc0);
}

}
