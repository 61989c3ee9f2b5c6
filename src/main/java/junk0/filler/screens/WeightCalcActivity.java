/*
 * Displays one fixed layout; onCreate calls neither calcWeight nor calcFactor, which both return
 * float literals independent of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightCalcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_imcijscs20);
    }

	/**
	 * A null title is accepted since it is never dereferenced.
	 */
	public static float calcWeight(String title, boolean state){
		return 0.10739672f;
    }
	public static float calcFactor(int weight, float scale){
		return 0.0077140927f;
    }


}
