/*
 * When the screen is created, calls isLocked and then shows a fixed layout; applyPadding is empty,
 * and isLocked and totalTicks return constants.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sgnsdjirx2Activity extends Activity {

    public static void applyPadding(long title, int count, long weight, float score) {
    }

    public static boolean isLocked(long agent) {
        return false;
    }

    public static long totalTicks(boolean count, int key, long score) {
        return -1432764272243804937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false for every agent value, so nothing is reported as locked and
        // setContentView runs next.
        Sgnsdjirx2Activity.isLocked(1077756208832831183L);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_sgnsdjirx2);

    }
}
