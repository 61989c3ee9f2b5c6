/*
 * Displays one fixed layout after calling nextBatch and dropping the returned long; both boolean
 * helpers answer true for every input and nextBatch returns one negative literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BatchActivity.nextBatch(true,0.2604611107409095D,1113908853691570155l);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_wdyhmhpd19);
    }

	public static boolean isEligible(int multiplier, int limit, double offset){
		return true;
    }
	public static boolean isActive(boolean toggle, long scale, double offset){
		return true;
    }
	/**
	 * The tally argument is not folded into the result; the output is constant.
	 */
	public static long nextBatch(boolean toggle, double input, long tally){
		return -4708152497262449048l;
    }


}
