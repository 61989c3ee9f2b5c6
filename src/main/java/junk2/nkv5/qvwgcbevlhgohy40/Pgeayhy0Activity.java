/*
 * Calls renderText and then sets a fixed layout when created. All three helpers return constants
 * regardless of their arguments and keep no state.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pgeayhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // renderText returns one fixed string for any ratio, seed or total.
        renderText(0.583461516823687, 0.9263525F, 0.9490716618163163);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_pgeayhy0);
    }

    public static String renderText(double ratio, float seed, double total) {
        return "rctw";
    }

    public static float calcWeight(long stamp, int total, long step) {
        return 0.20003867F;
    }

    public static boolean isMatch(String input, long base, float bias) {
        return true;
    }
}
