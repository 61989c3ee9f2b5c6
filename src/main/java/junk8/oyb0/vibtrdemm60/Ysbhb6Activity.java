/*
 * Android screen that calls stampAccess and then inflates one layout; stampAccess returns a fixed
 * long rather than reading a clock, and the other helpers return fixed floats, strings or ints.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ysbhb6Activity extends Activity {

    public static float easeValue(float size, boolean flag) {
        return 0.57788026f;
    }
    public static String buildSlug(float size, double x, double y, long seed) {
        return "thqscyegmb";
    }


    public static int pickColor(int count, String text, float size, int index) {
        return -431984152;
    }


    public static long stampAccess() {
        return 3652867713795253728L;
    }


    public static float readOpacity() {
        return 0.5604368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes neither state nor the layout.
        stampAccess();
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_ysbhb6);
    }

}
