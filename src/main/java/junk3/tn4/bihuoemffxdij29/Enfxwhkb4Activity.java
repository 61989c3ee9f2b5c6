/*
 * Displays its layout in onCreate; of five static helpers that each return a fixed value, only
 * computeWeight is called beforehand.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Enfxwhkb4Activity extends Activity {
    public static double computeRate(int input, double scale) {
        return 0.8467686389745918;
    }
    public static String buildLabel(float value) {
        return "klomnmd";
    }
    /**
     * The seed is not read; any long, including the negative one passed from onCreate, yields the
     * same float.
     */
    public static float computeWeight(long seed) {
        return 0.66884124F;
    }
    public static String buildCode(long token, String label) {
        return "eoaw";
    }
    public static long computeOffset(boolean enabled, long seed) {
        return -2714885161540436464L;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(-7524437365422157020L);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_enfxwhkb4);

	}

    
}
