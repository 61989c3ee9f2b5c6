/*
 * Displays one fixed layout after calling checkBudget and discarding its answer; the checks always
 * pass and computeStamp returns one negative literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BudgetActivity.checkBudget(-549806624,0.49882345975700815D,3756937586214397048l);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_pmalhdh18);
    }

	/**
	 * Returns true even for a zero or negative capacity, since no argument is compared.
	 */
	public static boolean checkBudget(int capacity, double multiplier, long toggle){
		return true;
    }
	public static long computeStamp(long limit, float multiplier, int factor, double input){
		return -8398559437619776902l;
    }
	public static boolean checkLimit(boolean state, double input, long weight){
		return true;
    }


}
