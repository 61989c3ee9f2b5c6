/*
 * An Android screen that calls getSlot before setting a fixed layout; isMatch, getBase and getSlot
 * each return one constant and never look at their arguments.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SlotActivity extends Activity{

    public static boolean isMatch(String text, int count) {
        return false;
    }

    public static float getBase() {
        return 0.23915601f;
    }

    /**
     * Any offset, text and scale give the same int.
     */
    public static int getSlot(long offset, String text, float scale) {
        return -1217915398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-212095344096676660L,"iqys",0.5925569f);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_uvhumnw1);
    }
}
