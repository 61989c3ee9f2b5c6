/*
 * Displays one fixed layout after calling bucketOf and ignoring its result; both static methods
 * return literals regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BucketActivity.bucketOf(-8990679369324956020l,-753081765426348050l,907180634755686114l);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_ixwxhqpr3);
    }

	/**
	 * Every triple of longs maps to the same bucket number.
	 */
	public static int bucketOf(long offset, long scale, long label){
		return 1395491608;
    }
	public static String nameFor(double weight, long multiplier, float count, float bias){
		return "wuywpfyi";
    }


}
