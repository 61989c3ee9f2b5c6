/*
 * Calls getWeight and drops its value before inflating the layout. computeCount and isEnabled
 * return the same int and false, respectively, for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_yqnwu5);
    }

    public static int computeCount(String label, double depth, long speed, long min) {
        return 820384161;
    }

    public static float getWeight() {
        return 0.3361959F;
    }

    /**
     * Returns false regardless of the flag or the size, including a size of zero.
     */
    public static boolean isEnabled(boolean depth, int size) {
        return false;
    }

}
