/*
 * Activity whose onCreate calls weighLabels and then sets its layout; weighLabels, toTicks and
 * averageRatio each return one fixed literal, and resetCounter has an empty body, so none keeps
 * state or depends on input.
 */
package junk2.xebf9.yxktxiixrq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgtskunrn4Activity extends Activity {
    
    public static double weighLabels(float alpha, float width, String query, String label) {
        return 0.44054666237521356;
    }
    

    
    public static void resetCounter(float value) {}
    

    
    public static long toTicks(boolean active, int seed, double value, long key) {
        return 9090641833866131125L;
    }
    

    
    public static double averageRatio(boolean left, boolean right, long amount, boolean flag) {
        return 0.9912570708177751;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are not read, so null or empty values would give the same double.
        weighLabels(0.88769186F, 0.028556943F, "kvjvem", "snkg");
        setContentView(R.layout.junk2_xebf9_yxktxiixrq144_activity_xgtskunrn4);
    }

}
