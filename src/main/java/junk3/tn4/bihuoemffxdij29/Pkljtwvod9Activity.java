/*
 * Calls computeScale with fixed strings and opacity, then sets its layout; each of the three
 * helpers returns a constant.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkljtwvod9Activity extends Activity {
    public static String buildMessage(int index, int width, double rate, boolean retry) {
        return "jrmdgwl";
    }
    public static float computeScale(String label, String padding, float opacity) {
        return 0.6417787F;
    }
    /**
     * Returns false for any pattern, width or height, including a null height.
     */
    public static boolean matchesPattern(long pattern, int width, String height) {
        return false;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale("xlmjdekxaw", "soxtavh", 0.28997058F);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_pkljtwvod9);

	}

    
}
