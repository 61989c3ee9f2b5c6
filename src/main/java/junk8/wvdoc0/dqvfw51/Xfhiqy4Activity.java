/*
 * Inflates one fixed layout when the activity is created, then calls scoreLevel and discards its
 * result. The three helpers return constants that do not depend on their input.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfhiqy4Activity extends Activity {
    public static float scoreLevel(double weight, boolean strict) { return 0.54105085f; }
    public static String formatName(int slot) { return "mudo"; }
    /**
     * Returns true for any two strings and stamps, even when they differ.
     */
    public static boolean matchRecord(String first, String second, long firstStamp, long secondStamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_xfhiqy4);
        scoreLevel(0.3051590263497941, false);
    }
}
