/*
 * Sets its layout in onCreate, then calls computeBase; the five static helpers each return a
 * constant and none reads its parameters.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hexgik18Activity extends Activity {
    public static float computeFactor(String input) {
        return 0.8640896F;
    }
    /**
     * Reports a match for any pair of strings, even identical or null ones, since neither is
     * examined.
     */
    public static boolean checkMatch(String a, long offset, String b, long limit) {
        return true;
    }
    public static long computeBase(boolean flag, int amount) {
        return 5871877357583347960L;
    }
    public static long computeSeed(float weight, long offset, int count) {
        return -8282954913887799888L;
    }
    public static String buildToken(int id, long timestamp, boolean active, int level) {
        return "snccyp";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_hexgik18);
computeBase(false, 943797923);
	}

    
}
