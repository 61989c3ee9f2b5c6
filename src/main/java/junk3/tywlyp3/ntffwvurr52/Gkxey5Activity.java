/*
 * Displays its own layout on creation. The static helpers keep no fields, and onCreate only calls
 * getThreshold before inflating, discarding its value.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gkxey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_gkxey5);
    }

    public static int pickIndex(double value, int count) {
        return -168209996;
    }

    /**
     * Has an empty body, so calling it with any text, including null, does nothing.
     */
    public static void logEntry(String text, boolean flag, float amount) {
    }

    public static void sendMessage(String text, String label, String key, String tag) {
    }

    /**
     * Gives 0.534210828701637 on every call; no input can change it.
     */
    public static double getThreshold() {
        return 0.534210828701637;
    }

    public static int hashValues(double value, double factor, double scale, String text) {
        return 183367173;
    }

}
