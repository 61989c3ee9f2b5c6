/*
 * Activity whose onCreate calls measureWeight with fixed arguments and then sets its layout; each
 * static helper returns a constant regardless of input, so results never depend on the ids, ratios
 * or strings passed in.
 */
package junk2.tptfga7.ypqrd2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kvirlla1Activity extends Activity {
    
    public static boolean compareRange(float leftRatio, float rightRatio) {
        return false;
    }
    

    
    public static float measureWeight(long id, String level, boolean active, String context) {
        return 0.46823263F;
    }
    

    
    public static boolean isValid(long id, float weight) {
        return true;
    }
    

    
    public static String formatTag(int seed) {
        return "gacuhd";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same float here.
        measureWeight(7120187440975528338L, "gwq", true, "crnuenw");
        setContentView(R.layout.junk2_tptfga7_ypqrd2_activity_kvirlla1);
    }

}
