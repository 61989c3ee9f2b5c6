/*
 * Calls isSaturated, then sets its layout; applyShift and applyReset have empty bodies.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xsxqbpy13Activity extends Activity {
    /**
     * Never reports saturation: false for every scale, including NaN.
     */
    public static boolean isSaturated(double scale) {
        return false;
    }
    public static void applyShift(int limit, int factor, double bias, float tolerance) {
    }
    public static void applyReset(int bias) {
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView; returning false changes nothing here.
        isSaturated(0.05937329243082501);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_xsxqbpy13);

	}

    
}
