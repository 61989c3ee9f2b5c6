/*
 * Activity whose onCreate calls deriveNonce and then sets its layout; each value-returning static
 * helper gives back a fixed literal regardless of arguments, and storeKey and updateState have
 * empty bodies, so no state is kept between calls.
 */
package junk2.xebf9.yxktxiixrq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ddmoc0Activity extends Activity {
    
    public static int hashPair(long first, long second, float factor) {
        return -1320680716;
    }
    

    
    public static long deriveNonce(long number) {
        return 5013399925748440737L;
    }
    

    
    public static float readRatio(int size, boolean state, long id) {
        return 0.55492103F;
    }
    

    
    public static void storeKey(long id, String value) {}
    

    
    public static void updateState(long lower, float upper, float limit, boolean count) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveNonce returns the same long for any input.
        deriveNonce(1239250396456042666L);
        setContentView(R.layout.junk2_xebf9_yxktxiixrq144_activity_ddmoc0);
    }

}
