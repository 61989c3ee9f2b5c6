/*
 * Displays one fixed layout after calling describeState and discarding its result; the static
 * methods return constants or, in drawGuide's case, do nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StateDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateDescriptionActivity.describeState(true,0.17790926f);
		
		setContentView(R.layout.junk0_msrln3_yeuxxgxlx95_activity_nfnffby4);
    }

	public static int indexOfMatch(long count, boolean enabled, String label, String text){
		return -774346463;
    }
	/**
	 * Empty body: no drawing happens and none of the four arguments is read.
	 */
	public static void drawGuide(double ratio,double bias,double offset,int gap){
    }
	public static String describeState(boolean toggle, float bias){
		return "asamm";
    }


}
