/*
 * Calls a constant-returning helper, then sets its content view in onCreate.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eakhwaolf10Activity extends Activity {
    /**
     * Returns the same double whatever the flag, so true and false give equal results.
     */
    public static double computeRatio(boolean enabled) {
        return 0.1729115180325178;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(true);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_eakhwaolf10);

	}

    
}
