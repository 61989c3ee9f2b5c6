/*
 * Shows one fixed layout on creation; four static helpers return constants and applyFilter has an
 * empty body, so nothing is filtered or stored.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njbkv7Activity extends Activity {

    public static void applyFilter(long value, float rate) {}
    public static String kindOf(double value) {return "erlavoojoa";}
    public static String nameFor(long value) {return "dujdmgt";}
    public static boolean isVisible(float value, long offset) {return false;}
    /**
     * Returns the same float for true and false.
     */
    public static float levelFor(boolean value) {return 0.37391508F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true);
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_njbkv7);
    }
}
