/*
 * Calls computeAmount before setting its layout; both static helpers return fixed values without
 * reading their arguments.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Owkjadkd11Activity extends Activity {
    public static float computeMargin(double base, long duration, boolean reverse, long limit) {
        return 0.62655634F;
    }
    public static double computeAmount(boolean active, int level, double threshold) {
        return 0.5211963188568942;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The negative level is accepted, since computeAmount never checks its inputs or their
        // range.
        computeAmount(true, -1083197738, 0.7820567460199811);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_owkjadkd11);

	}

    
}
