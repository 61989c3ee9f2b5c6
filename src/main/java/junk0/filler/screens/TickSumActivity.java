/*
 * Displays one fixed layout after calling sumTicks and discarding its long; the other helpers
 * return literals and resetLayout has an empty body, so no layout changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TickSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TickSumActivity.sumTicks(-322234681,1411941149,false);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_cofhvii2);
    }

	public static void resetLayout(int queue, float ratio, float factor, boolean state){
    }
	public static long deriveStamp(int queue, float ratio, int weight, long toggle){
		return 1722729638166381580l;
    }
	public static int tallyCount(double ratio,String title){
		return 1322650929;
    }
	/**
	 * No ticks are summed: threshold, sequence and toggle are not read.
	 */
	public static long sumTicks(int threshold, int sequence, boolean toggle){
		return 7203867953554614060L;
    }
	public static float readOpacity(){
		return 0.37820208f;
    }


}
