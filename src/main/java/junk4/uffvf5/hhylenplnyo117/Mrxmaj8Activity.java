/*
 * Presents one layout screen. onCreate calls hasPendingUpdate, which returns true, then inflates
 * the view. The float helpers return literal values unrelated to their arguments, and
 * notifyListeners does nothing, so none of them hold state.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrxmaj8Activity extends Activity {
    public static boolean hasPendingUpdate() {
        return true;
    }
    public static float mixFloatSignal(int number, float factor, String text, long amount) {
        return 0.578868F;
    }
    public static float normalizeFloat(float factor) {
        return 0.42069674F;
    }
    public static void notifyListeners(double value, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_mrxmaj8);
    }
}
