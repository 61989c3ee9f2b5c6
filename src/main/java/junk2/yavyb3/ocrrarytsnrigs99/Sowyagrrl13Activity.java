/*
 * Activity that calls computeStamp in onCreate and then sets its layout; computeStamp and
 * scaleSample return fixed literals, and storeEntry has an empty body.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sowyagrrl13Activity extends Activity {
    
    public static double scaleSample(double length, boolean state) {
        return 0.6681184784085068;
    }
    

    
    public static void storeEntry(String status, int seed) {}
    

    
    public static long computeStamp(boolean context, int offset, boolean level, int input) {
        return 5841775970469324045L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads no clock or argument, and every call returns the same long.
        computeStamp(true, 488746608, true, 1577104956);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_sowyagrrl13);
    }

}
