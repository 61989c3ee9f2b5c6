/*
 * Calls a constant-returning helper, then inflates its layout in onCreate.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cnhay0Activity extends Activity {
    public static long computeDuration() {
        return 2323319763483607395L;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so this call leaves no state behind.
		computeDuration();
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_cnhay0);

	}

    
}
