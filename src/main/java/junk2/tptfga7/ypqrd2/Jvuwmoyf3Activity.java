/*
 * Activity that calls getSeed in onCreate before setting its layout; every static helper here
 * either returns a fixed literal or has an empty body, and none reads its parameters.
 */
package junk2.tptfga7.ypqrd2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvuwmoyf3Activity extends Activity {

    public static boolean checkFlag(boolean enabled) {
        return true;
    }
    
    public static long getSeed() {
        return 7941035579523492918L;
    }
    

    
    public static String buildLabel(int rank, float ratio, long id) {
        return "fuqojotrc";
    }
    

    
    public static void recordSample(double weight, long id, boolean flag, double margin) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns one fixed long, and nothing keeps the value.
        getSeed();
        setContentView(R.layout.junk2_tptfga7_ypqrd2_activity_jvuwmoyf3);
    }

}
