/*
 * Displays one fixed layout and only then calls nextSeed, dropping its result; every static method
 * here returns a hard-coded value without reading its parameters.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_msrln3_yeuxxgxlx95_activity_woqdfhq2);
        SeedActivity.nextSeed(true);

    }

	public static float estimateWeight(boolean enabled, long signal, String label, long code){
		return 0.84184706f;
    }
	public static int queryPriority(){
		return 442328805;
    }
	/**
	 * Returns the same negative long whether enabled is true or false.
	 */
	public static long nextSeed(boolean enabled){
		return -6371447665596160153L;
    }


}
