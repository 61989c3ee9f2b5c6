/*
 * Activity that calls an empty static setter before setting its layout; its other helpers are
 * empty or return a fixed boolean or int, with no state shared.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(1786710721, 1856213787);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_tpcpagrq10);
    }

    /**
     * Nothing is stored, so no later call can see these counts.
     */
    public static void setPair(int firstCount, int secondCount) {
        
    }

    public static boolean isIdle() {
        return false;
    }

    public static void storeEntry(double amount, String text, long stamp, float weight) {
        
    }

    public static void trimRange(long stamp, float firstWeight, float secondWeight) {
        
    }

    public static int mergeCount(long firstStamp, long secondStamp, String text) {
        return -1450550125;
    }
}
