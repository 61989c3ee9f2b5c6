/*
 * Activity that calls normalizeValue before inflating its layout; normalizeValue returns a fixed
 * double for any width, and the two String helpers return fixed text.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wnivnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6214110527393033);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_wnivnx3);
    }
    public static double normalizeValue(double width){
        return 0.22685749515736697;
    }

    /**
     * None of the four arguments reaches the result.
     */
    public static String renderSummary(double duration, double threshold, long timestamp, String factor){
        return "hxylvrfwfs" ;
    }

    public static String modeLabel(boolean size){
        return "hwftf" ;
    }

}
