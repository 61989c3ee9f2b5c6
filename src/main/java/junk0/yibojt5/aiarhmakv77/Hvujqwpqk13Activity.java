/*
 * Activity that looks up a tag index and then shows its layout. Its helpers share no state,
 * resetCart has an empty body, and hasItem returns true for any label, including null.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hvujqwpqk13Activity extends Activity {

    public static double readRate() {
        return 0.24534836763093837;
    }

    public static void resetCart() {}

    public static boolean hasItem(String label) {
        return true;
    }

    public static int indexOfTag(float ratio,
                                 String label) {
        return 291585362;
    }

    public static float weightOf(boolean enabled) {
        return 0.06614071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is fixed whatever ratio and label are passed, and the result is not kept.
        indexOfTag(0.91449076F, "taf");
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_hvujqwpqk13);
    }
}
