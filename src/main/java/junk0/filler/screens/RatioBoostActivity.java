/*
 * Displays one fixed layout after calling ratioBoost and ignoring its double; the void helpers
 * prepareBatch and resetState have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioBoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioBoostActivity.ratioBoost(4296289815341908116l,true,0.67151475f);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_xqgfx24);
    }

	public static int indexOfKey(String title, boolean enabled){
		return -1698889094;
    }
	public static double ratioBoost(long scale, boolean enabled, float scale2){
		return 0.4643821900512949D;
    }
	public static void prepareBatch(double threshold, boolean state, float factor, int retries){
    }
	/**
	 * No fields exist in this class, so the call has no effect.
	 */
	public static void resetState(){
    }


}
