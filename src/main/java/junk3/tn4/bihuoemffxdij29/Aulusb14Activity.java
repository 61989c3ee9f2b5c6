/*
 * Shows a fixed layout when the activity is created; the five static helpers beside it return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aulusb14Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long computeTimestamp(int phase, int index) {
        return -1807310367058374539L;
    }
    public static void logEvent(float intensity, long timestamp, String tag) {
    }
    public static boolean resolveFlag(float bias, int offset, boolean hint, boolean force) {
        return false;
    }
    public static int computeScore(long base, double factor, float scale) {
        return 281874729;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_aulusb14);

	}

    
}
