/*
 * Displays one fixed layout after calling updateBounds, whose empty body leaves every value
 * unchanged, so the call only costs argument evaluation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.updateBounds(0.5978427550204932,-1167414786268762022L,-3941905941938864310L,-87300670);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_btwvlpqk6);
    }

	/**
	 * No bounds are stored or returned.
	 */
	public static void updateBounds(double multiplier, long threshold, long offset, int sequence){
    }


}
