/*
 * Displays one fixed layout and then calls rateFor, discarding the returned float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_lhkqryi4);
        RateActivity.rateFor(-1257987449,"awacvdu");

    }

	/**
	 * Empty body: the event is not recorded anywhere.
	 */
	public static void recordEvent(String threshold, long count, int offset){
    }
	public static long pickTimestamp(boolean enabled, double score){
		return -3977135603308029466L;
    }
	/**
	 * Returns the same float for every slot and title.
	 */
	public static float rateFor(int slot, String title){
		return 0.5201781f;
    }


}
