/*
 * Activity that calls isNoteLocked and then sets its fixed layout; the other helpers likewise
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NotesActivity extends Activity {
    /**
     * Always false for any l, so no note is ever reported as locked.
     */
    public static boolean isNoteLocked(long l) {
        return false;
    }

    /**
     * Always false, whatever l, flag and s are.
     */
    public static boolean isNoteSaved(long l, boolean flag, String s) {
        return false;
    }

    /**
     * Same float for every i.
     */
    public static float getFontScale(int i) {
        return 0.62294877f;
    }

    /**
     * Returns this long for any f, d and s, null s included.
     */
    public static long computeNoteId(float f, double d, String s) {
        return 4789717406844736491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteLocked(1430336142730504171L);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_vgogtd15);
    }
}
