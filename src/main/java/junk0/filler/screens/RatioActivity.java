/*
 * Displays one fixed layout after calling readRatio, a no-argument method returning one float
 * literal that is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.readRatio();
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_bmcbtpwl7);
    }

	/**
	 * Any weight yields the same index.
	 */
	public static int pickIndex(double weight){
		return 621775792;
    }
	public static float readRatio(){
		return 0.8543677f;
    }


}
