/*
 * Activity that calls isSupported and then sets its layout. Each static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk4.mjco4.bkdigixuntc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xlwiahi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-8479657240929336394L ,0.2761698643153787);
        setContentView(R.layout.junk4_mjco4_bkdigixuntc79_activity_xlwiahi1);
    }
    public static boolean isSupported(long millis,double ratio){
        return true;
    }
    /**
     * Returns one fixed string for any text, null included.
     */
    public static String normalizeName(String text){
        return "snhpmjxkmi";
    }
    /**
     * Returns a fixed long; all four arguments are ignored.
     */
    public static long parseStamp(int min,boolean flag,boolean useLocale,long level){
        return 796304200683584648L;
    }

    public static int countItems(float min,float offset){
        return -459802867;
    }
    public static float sampleRate(double rate,String name,boolean pending){
        return 0.19066471f;
    }
}
