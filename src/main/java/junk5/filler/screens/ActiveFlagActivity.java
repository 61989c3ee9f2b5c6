/*
 * An Android screen that, when created, calls isActive with a fixed number and then shows its
 * layout; every static helper ignores its arguments and returns one fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ActiveFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns false for any input and the result is not stored, so this call changes
		// nothing before the layout is set.
		isActive(0.15313077f);
		setContentView(R.layout.junk5_veur9_knxbxwww49_activity_oqbpalxqm0);
	}

	public static long getDuration(float longitude, long color, double emoji) {
		return -75169435056202655l;
	}

	public static String getNote(float longitude) {
		return "ajdgqvokq";
	}

	public static boolean isActive(float longitude) {
		return false;
	}

}
