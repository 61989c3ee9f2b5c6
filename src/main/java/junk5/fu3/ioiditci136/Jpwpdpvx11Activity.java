/*
 * When the screen is created, calls expandRecord and then shows a fixed layout; both static
 * helpers return constants that do not depend on their inputs.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jpwpdpvx11Activity extends Activity {

    public static long expandRecord(int message, long index) {
        return -3238790851189721583L;
    }

    public static int rankItems(String token, String count, String version, boolean weight) {
        return 693141147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expandRecord returns the same long for any message and index, so a negative message, as
        // here, needs no special handling.
        Jpwpdpvx11Activity.expandRecord(-1622423767,5982418660779039251L);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_jpwpdpvx11);

    }
}
