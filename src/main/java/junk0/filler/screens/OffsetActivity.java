/*
 * Displays one fixed layout after calling applyOffset, whose empty body changes nothing; each
 * other static helper returns a literal that ignores its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffset(0.7222153983513099,true,-3578700227589948596l,0.8330826158946303);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_ngncbtjv10);
    }

	/**
	 * Neither title is compared or dereferenced, so null strings give the same result.
	 */
	public static float weighPair(boolean state, String title, String title2){
		return 0.26889688f;
    }
	public static String makeKey(double multiplier, double offset, double factor){
		return "qfsdes";
    }
	public static void applyOffset(double bias, boolean enabled, long gap, double bias2){
    }
	public static float scaleHeight(float count){
		return 0.22549349f;
    }
	public static int countHits(){
		return -555989583;
    }


}
