/*
 * Screen that calls getLoadFactor before setting its layout; getLoadFactor and the other helpers
 * return literal constants or do nothing, and the class keeps no fields for them to share.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GlacierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_hnxjwsc3);
    }
    public static String encodeHeader(String label, double threshold, int marker, String flag) { return "xojkext"; }
    public static int hashSeed(int flag, long fraction) { return -1766235611; }
    public static int parseLimit(String seed, float fraction, int label) { return 1675937693; }
    public static void flushQueue() { }
    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float getLoadFactor() { return 0.7984013F; }
}
