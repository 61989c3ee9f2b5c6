/*
 * Only sets its layout in onCreate; none of its four constant-returning static helpers is called
 * there.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jjrle7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns false for every id.
     */
    public static boolean isVisible(int id) {
        return false;
    }
    /**
     * Neither string nor the threshold affects the count returned.
     */
    public static int computeCount(double threshold, String category, String prefix) {
        return 357770066;
    }
    public static String buildHeader() {
        return "jvulldtxrs";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_jjrle7);

	}

    
}
