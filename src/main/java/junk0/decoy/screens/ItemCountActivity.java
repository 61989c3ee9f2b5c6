/*
 * Displays one fixed layout after calling countItems and dropping its constant result; the other
 * static helpers return literals or do nothing, whatever their input.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCountActivity.countItems("mckuv");
		
		setContentView(R.layout.junk0_msrln3_yeuxxgxlx95_activity_cpilhfdb1);
    }

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void adjustScale(float factor, int amount){
    }
	public static boolean verifyToken(long threshold, String key, int sequence){
		return true;
    }
	public static int countItems(String key){
		return -1227501040;
    }
	public static String buildLabel(double factor,int sequence){
		return "naoaltk";
    }
	public static boolean checkVisibility(float bias,double threshold,float scale,boolean toggle){
		return true;
    }



}
