/*
 * Calls volumeLevel before inflating its layout. The helpers return fixed values, isPlaying always
 * reports true and toggleMute has an empty body, so no playback or other state is read or changed.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mttnnq18Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				volumeLevel(true, "rijiegnog");
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_mttnnq18);
	}
		
	public static String captionFor(float floatValue, float otherFloatValue, int number, long longValue) {
		return "bikyttpl";
	}
	
	public static void toggleMute(final boolean flag) {
		
	}
	
	public static boolean isPlaying(long longValue, int number, int otherNumber, float floatValue) {
		return true;
	}
	
	public static float volumeLevel(boolean flag, final String text) {
		return 0.01867038F;
	}
	
	
}
