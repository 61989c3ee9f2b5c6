/*
 * Displays one fixed layout after calling scoreRun and dropping its double; all three static
 * helpers return literals without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScoreRunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreRunActivity.scoreRun(true,"xvxrlse",0.3457537314314345D,true);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_tqoty12);
    }

	public static double rateBoost(long label, int score){
		return 0.1418403330221386D;
    }
	/**
	 * Answers true for every gap, negative or NaN included.
	 */
	public static boolean isTight(float gap){
		return true;
    }
	public static double scoreRun(boolean state, String title, double multiplier, boolean state2){
		return 0.7482983211167529D;
    }


}
