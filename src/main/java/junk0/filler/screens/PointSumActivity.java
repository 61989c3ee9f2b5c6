/*
 * Displays one fixed layout after calling sumPoints and dropping its result; the four helpers
 * return fixed numbers rather than values computed from their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PointSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PointSumActivity.sumPoints(0.57001287f,0.2000773239670648D,0.34951645711468826D,0.3958285f);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_sgdxnvcnb25);
    }

	public static double defaultWeight(){
		return 0.4897825488705001D;
    }
	public static long hashPair(int score, long multiplier, long multiplier2){
		return 1079156877715100110l;
    }
	/**
	 * No addition takes place: the four inputs are not read and the long returned is negative.
	 */
	public static long sumPoints(float weight, double factor, double ratio, float weight2){
		return -2921689434763489571l;
    }
	public static double meanScore(int limit, boolean enabled, int retries){
		return 0.978672495324738D;
    }


}
