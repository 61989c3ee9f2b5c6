/*
 * Sets a fixed layout when the screen is created and then calls one static helper; every helper
 * here returns a constant no matter its inputs, so the screen's content comes only from the layout
 * resource.
 */
package junk5.eur1.awpggaabqurvm6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqskgah1Activity extends Activity {

    public static boolean isFlagged(float value) {
        return false;
    }

    public static boolean isEnabled(String message) {
        return false;
    }

    public static long baseDelay() {
        return -859171451002114886L;
    }

    public static boolean isAccepted(long delay, String message) {
        return true;
    }

    public static int slotIndex() {
        return 258249933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eur1_awpggaabqurvm6_activity_oqskgah1);
        // isAccepted returns true for any delay and message, including a null message, because it
        // never reads either one.
        Oqskgah1Activity.isAccepted(-298144418432538660L,"lpwf");
    }
}
