/*
 * Displays one fixed layout after calling matchPattern and ignoring its boolean; each
 * value-returning helper yields a literal and nudgePosition does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PatternMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternMatchActivity.matchPattern(-257784794296019986l,0.5180893445476984D,"hpp",true);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_qckwfmp8);
    }

	public static float readBias(boolean enabled){
		return 0.5439775f;
    }
	/**
	 * Reports true for every key, including null, since no matching is done.
	 */
	public static boolean matchPattern(long toggle, double scale, String key, boolean enabled){
		return true;
    }
	public static float readWeight(boolean state){
		return 0.8968637f;
    }
	public static long deriveCode(String label, float multiplier, boolean toggle, double offset){
		return 2788235412108729018l;
    }
	public static void nudgePosition(float offset, int scale){
    }


}
