/*
 * Displays one fixed layout: onCreate runs the superclass setup, calls formatCaption and discards
 * its result, then sets the content view.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.formatCaption(0.6791770959810685,"tpvmia",1184382780,0.57382214f);
		
		setContentView(R.layout.junk0_msrln3_yeuxxgxlx95_activity_ehcmws0);
    }

	/**
	 * Returns true for every input; neither argument is read.
	 */
	public static boolean confirmReady(long signal, boolean flag){
		return true;
    }
	public static String formatCaption(double ratio,String key,int offset,float scale){
		return "jdwq";
    }


}
