/*
 * Displays one fixed layout after calling limitRange and discarding its int; the hashing,
 * labelling and limiting helpers return literals and flushBuffer is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RangeLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeLimitActivity.limitRange(true,0.79385966f,46945990);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_eyoisek0);
    }

	public static String labelFor(boolean enabled, int count){
		return "hhnsxgqdmo";
    }
	public static void flushBuffer(double factor){
    }
	public static int limitRange(boolean state, float weight, int offset){
		return 1235145812;
    }
	public static long hashLabel(float gap, String caption){
		return -8028179496211525502l;
    }
	/**
	 * The result is one fixed long for any count, scales or flag, so distinct keys never produce
	 * distinct mixes.
	 */
	public static long mixKeys(long count, long scale, long scale2, boolean enabled){
		return 6688007742557496026l;
    }


}
