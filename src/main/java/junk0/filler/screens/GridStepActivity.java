/*
 * Displays one fixed layout after calling countGridSteps and dropping its int result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GridStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridStepActivity.countGridSteps(0.6691281f,0.32463788299990937D,0.31798788540022216D);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_tecffc22);
    }

	/**
	 * Empty body: no snapping or position change takes place.
	 */
	public static void snapToGrid(int tally, double gap, int factor){
    }
	/**
	 * Returns one positive int regardless of bias, ratio and bias2.
	 */
	public static int countGridSteps(float bias, double ratio, double bias2){
		return 476552327;
    }


}
