/*
 * Activity that runs prepareData and then sets its layout in onCreate; estimateRate and
 * computeOffset return fixed doubles no matter their arguments.
 */
package junk2.tptfga7.ypqrd2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vdwdlic0Activity extends Activity {
    
    public static double estimateRate(long id) {
        return 0.18373539410347117;
    }
    

    
    public static void prepareData() {}
    

    
    public static double computeOffset(String label, int count, double ratio, String name) {
        return 0.9730078513684804;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData's body is empty, so layout setup does not depend on it.
        prepareData();
        setContentView(R.layout.junk2_tptfga7_ypqrd2_activity_vdwdlic0);
    }

}
