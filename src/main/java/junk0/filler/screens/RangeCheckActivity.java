/*
 * Displays one fixed layout after calling isInRange and ignoring its answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeCheckActivity.isInRange(0.59228754f,0.9087249f);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_inwtxq5);
    }

	public static float blendAmount(int scale, long label, float bias, float score){
		return 0.7886615f;
    }
	/**
	 * Returns true for any pair, including NaN, since no comparison is made between factor and
	 * toggle.
	 */
	public static boolean isInRange(float factor, float toggle){
		return true;
    }
	public static double ratioOf(float factor){
		return 0.1812622802176126D;
    }


}
