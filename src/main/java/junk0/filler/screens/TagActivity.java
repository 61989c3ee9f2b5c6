/*
 * Displays one fixed layout after calling tagFor and dropping the returned tag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tagFor(0.055063248f,3382257388314232319L);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_iqokx11);
    }

	/**
	 * Returns one double for any threshold, signal, label and weight.
	 */
	public static double estimateGain(double threshold, long signal, long label, float weight){
		return 0.487677575592089D;
    }
	public static String tagFor(float multiplier, long token){
		return "vtpf";
    }


}
