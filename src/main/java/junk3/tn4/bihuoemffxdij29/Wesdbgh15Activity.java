/*
 * Calls computeStamp, then sets its layout; the other two helpers are not called from onCreate.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wesdbgh15Activity extends Activity {
    /**
     * Returns one fixed long whatever bias, timestamp or max.
     */
    public static long computeStamp(float bias, long timestamp, double max) {
        return 8274682619218993648L;
    }
    /**
     * Empty body, so any factor leaves no effect.
     */
    public static void applyAdjustment(double factor) {
    }
    public static String buildKey(int index, int id) {
        return "bqounqnxpm";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp(0.89466226F, -1658392103431406337L, 0.894202072724662);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_wesdbgh15);

	}

    
}
