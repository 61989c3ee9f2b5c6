/*
 * Activity that calls an empty static line hook before setting its layout; the other helpers
 * return constants or are empty too.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLine("pvjskwhiu");
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_tknkf1);
    }

    public static long readCounter() {
        return 7453290689582557504L;
    }

    /**
     * True for every count, including zero and negatives.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static long stampFlag(boolean enabled) {
        return -3091140038694352717L;
    }

    public static void emitLine(String text) {
        
    }

    /**
     * Empty body; the class has no fields to flush.
     */
    public static void flushBuffer() {
        
    }
}
