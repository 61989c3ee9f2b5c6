/*
 * Displays one fixed layout after calling countSteps and ignoring its return value; each static
 * method returns a fixed numeric literal, so results never depend on arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountActivity.countSteps(0.4485219271329951);
		
		setContentView(R.layout.junk0_msrln3_yeuxxgxlx95_activity_ewqny3);
    }

	public static float scaleRatio(long weight, double factor, long label){
		return 0.37162f;
    }
	public static double averageWeight(double bias, int sequence, double scale){
		return 0.15485918556129608D;
    }
	public static int sumOffset(float factor){
		return -1579983172;
    }
	public static int countSteps(double input){
		return -495833561;
    }
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readDefaultRate(){
		return 0.1944631168897224D;
    }


}
