/*
 * Activity that calls acceptsInput before inflating its layout; acceptsInput returns false for any
 * input, and the other static helpers also return constants that none of their parameters affect.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vbphixrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.051753163F, "negjxmjf");


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_vbphixrf13);
    }
    public static long timeoutMillis(String title, boolean version){
        return -4050037109482176233L ;
    }

    public static double ratioForKey(String size){
        return 0.02301361821296355;
    }

    /**
     * Returns the same negative int even for null strings.
     */
    public static int pickIndex(float limit, String timestamp, String title, double version){
        return -1163785432;
    }

    public static boolean acceptsInput(float seed, String limit){
        return false;
    }

}
