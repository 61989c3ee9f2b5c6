/*
 * Displays one fixed layout after calling defaultSubtitle and ignoring the returned string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubtitleActivity.defaultSubtitle();
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_pvqksdxd16);
    }

	public static float scaleSize(long label, double bias){
		return 0.33109665f;
    }
	/**
	 * Returns a string literal, so each call yields the same interned instance.
	 */
	public static String defaultTitle(){
		return "sca";
    }
	public static String defaultSubtitle(){
		return "qospdxbj";
    }


}
