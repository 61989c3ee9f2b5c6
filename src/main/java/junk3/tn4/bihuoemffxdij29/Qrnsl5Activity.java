/*
 * Calls computeAverage, which takes no input and returns a fixed double, then sets its layout.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrnsl5Activity extends Activity {
    public static double computeAverage() {
        return 0.32751533396862653;
    }
    /**
     * Parses nothing: every input, null or empty included, gives the same long.
     */
    public static long parseStamp(String input) {
        return 1244774621935995001L;
    }
    public static boolean isEnabled() {
        return true;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAverage();
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_qrnsl5);

	}

    
}
