/*
 * Calls getStartTime before inflating its layout and discards its value. getStartTime, getEndTime
 * and measureDistance return constants whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(-515762158);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_qtreley0);
    }

    public static long getStartTime(int factor) {
        return 1413504349787490576L;
    }

    public static long getEndTime(int count) {
        return -3552467910999093680L;
    }

    /**
     * Returns the same double for any label, speed or tag, null strings included.
     */
    public static double measureDistance(String label, float speed, String tag) {
        return 0.5037048268190777;
    }

}
