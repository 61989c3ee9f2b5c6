/*
 * Calls nextId with fixed arguments before inflating a fixed layout; nextId returns the same long
 * on every call, so repeated calls give equal results. The three boolean helpers return fixed
 * answers.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wripgwpux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(487247923, false);
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_wripgwpux5);
    }

    public static long nextId(int first, boolean second) {
        return 872631245941803197l;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isExpired(double first, double second, double third, boolean fourth) {
        return false;
    }

    public static void setPriority(float input) {
    }

}
