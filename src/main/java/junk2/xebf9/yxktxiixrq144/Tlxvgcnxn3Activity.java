/*
 * Activity whose onCreate calls normalizeValue and then sets its layout; pickIndex, scoreEntry and
 * normalizeValue each return a fixed number and ignore their parameters.
 */
package junk2.xebf9.yxktxiixrq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tlxvgcnxn3Activity extends Activity {
    
    public static int pickIndex(boolean active, float threshold, int count) {
        return -415799918;
    }
    

    
    public static double scoreEntry(String query, long index) {
        return 0.7874364641009486;
    }
    

    
    public static double normalizeValue(double other) {
        return 0.580796410826518;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue gives the same double for any input, so no range is enforced on its
        // argument.
        normalizeValue(0.33756431710018187);
        setContentView(R.layout.junk2_xebf9_yxktxiixrq144_activity_tlxvgcnxn3);
    }

}
