/*
 * Calls applyOffset, then sets its layout; applyOffset has an empty body and the other two helpers
 * return constants.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgeteitt3Activity extends Activity {
    public static double computeSpeed(int index) {
        return 0.3556916246256321;
    }
    /**
     * Does nothing with id or scale, so the call from onCreate changes no state.
     */
    public static void applyOffset(int id, double scale) {
    }
    public static String buildCaption(float value) {
        return "pie";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(-1364311074, 0.22789842021756435);
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_xgeteitt3);

	}

    
}
