/*
 * Sets a fixed layout on creation. The scaleFactor call just before it returns one float constant
 * whatever its four arguments are, so the layout does not depend on it.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Mbjlbh3Activity extends Activity {

    public static float scaleFactor(long l, float v, String s, boolean b) {
        return 0.7024777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2928717341035934440L, 0.39133304f, "gnktvreh", false);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_mbjlbh3);
    }
}
