/*
 * Calls pickSlot and then inflates its layout; the three helpers are independent and return
 * constants.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rbkiuoan3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-1025752108, true);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_rbkiuoan3);
    }



    /**
     * Returns the same int for every index and flag, even a negative index such as the one passed
     * from onCreate.
     */
    public static int pickSlot(int index, boolean flag) {
        return 620023266;
    }

    public static int scaleIndex(float factor) {
        return 1697029594;
    }

    public static String describeItem(String label, boolean flag, float ratio) {
        return "sopwwb";
    }
}
