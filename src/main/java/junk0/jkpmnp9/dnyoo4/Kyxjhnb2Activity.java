/*
 * Sets a fixed layout on creation; three static helpers return constants and refreshCache has an
 * empty body, so nothing is cached or refreshed.
 */
package junk0.jkpmnp9.dnyoo4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kyxjhnb2Activity extends Activity {
    public static int getCapacity() {
        return -1514921455;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRate() {
        return 0.19253908092307503;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields true every time; the result is not tested.
        isActive();
        setContentView(R.layout.junk0_jkpmnp9_dnyoo4_activity_kyxjhnb2);
    }
}
