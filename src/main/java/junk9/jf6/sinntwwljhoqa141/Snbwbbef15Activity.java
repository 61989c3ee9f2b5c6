/*
 * Activity that sets its content view and then calls describeState; the three static helpers each
 * return a constant of their declared type without reading any parameter.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Snbwbbef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_snbwbbef15);
        describeState(false);
    }
    public static double ratioOf(int step, boolean age, float height, float size){
        return 0.24950785543677545;
    }

    /**
     * Returns the same String for both values of timeout.
     */
    public static String describeState(boolean timeout){
        return "rjejfdb" ;
    }

    public static float weightedMean(float version, long size){
        return 0.6098843F ;
    }

}
