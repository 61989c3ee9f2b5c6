/*
 * Presents one screen. onCreate inflates its layout first and only then calls performCheck.
 * performCheck and notifyUser have empty bodies, and pickWeight and selectStamp return constants,
 * so reordering these calls would not change what is shown.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vfgmli12Activity extends Activity {

    public static float pickWeight(float factor, int count, String text) { return 0.15695024f; }

    
    public static void notifyUser(String text, boolean flag) { }

    
    public static void performCheck(boolean flag, double value, int count) { }

    
    public static long selectStamp(int count) { return 5688250445195311440L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_vfgmli12);
        performCheck(true, 0.7540747585478693, -219782990);
    }
}
