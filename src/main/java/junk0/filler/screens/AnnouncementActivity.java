/*
 * Displays one fixed layout, then calls announceText, whose body is empty, so nothing is announced
 * or stored; the other helpers return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AnnouncementActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_qykytweh9);
        AnnouncementActivity.announceText("fwbbktugrx");

    }

	public static boolean isReady(){
		return true;
    }
	public static float measureSpan(float amount, double offset, double weight){
		return 0.81746256f;
    }
	public static void announceText(String key){
    }
	/**
	 * Returns the same int whatever the two longs, flag and gap are.
	 */
	public static int computeSlot(long toggle, boolean state, long limit, int gap){
		return 1483301697;
    }


}
