/*
 * Displays one fixed layout and nothing more: onCreate calls none of the static helpers, each of
 * which returns a literal without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_bunbmgdlw15);
    }

	public static String buildTitle(float bias, long count){
		return "iootg";
    }
	public static long fetchDelay(){
		return -644666266397039496L;
    }
	public static int mapCode(boolean enabled, long weight, int gap, int tally){
		return -1536269941;
    }
	/**
	 * Returns one double for any retries count and flag.
	 */
	public static double scoreValue(int retries, boolean enabled){
		return 0.06476728520487596D;
    }


}
