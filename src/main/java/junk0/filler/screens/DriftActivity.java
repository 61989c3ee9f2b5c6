/*
 * Displays one fixed layout after calling measureDrift, whose float result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DriftActivity.measureDrift(-1220282974,0.5368459323181145D,-2812126575111213582l,-872868552);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_xybppypj21);
    }

	/**
	 * Returns the same float for every limit, label, token and threshold; nothing is measured.
	 */
	public static float measureDrift(int limit, double label, long token, int threshold){
		return 0.25505787f;
    }


}
