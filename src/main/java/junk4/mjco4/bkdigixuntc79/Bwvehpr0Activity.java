/*
 * Activity whose onCreate calls one static query and then sets its layout. The static helpers take
 * no notice of their arguments and keep no fields.
 */
package junk4.mjco4.bkdigixuntc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwvehpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.9988172129925402, 9200680441782382553L );
        setContentView(R.layout.junk4_mjco4_bkdigixuntc79_activity_bwvehpr0);
    }
    /**
     * Always returns false; neither argument is read.
     */
    public static boolean isRunning(double bias,long millis){
        return false;
    }
    /**
     * Has an empty body, so any floats, including NaN, are accepted.
     */
    public static void adjustOffset(float min,float threshold){
    }
    public static long readCounter(long millis,float weight,float offset,boolean result){
        return 8915141823314282716L;
    }

    public static String formatCode(int count,float min,boolean enabled,boolean result){
        String output = "sct";
        return output;
    }
}
