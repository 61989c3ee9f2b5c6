/*
 * Calls checkFormat once, then sets its layout in onCreate.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Okxgnep6Activity extends Activity {
    /**
     * Accepts any value and format, null included, by always returning true.
     */
    public static boolean checkFormat(double value, String format) {
        return true;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFormat(0.6398303653540226, "nvycw");
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_okxgnep6);

	}

    
}
