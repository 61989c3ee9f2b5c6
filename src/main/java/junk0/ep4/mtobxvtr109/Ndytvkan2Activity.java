/*
 * Displays a fixed layout on creation; its five static helpers return constants independent of
 * their arguments, and onCreate calls one of them before setting the layout.
 */
package junk0.ep4.mtobxvtr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ndytvkan2Activity extends Activity {
    public static float scoreValue(String body, boolean match, float ratio) {
        return 0.6482027F;
    }

    public static long hashKey(float types, long key, int min, String seconds) {
        return -7385445790053466683L;
    }

    public static long getStamp(double threshold) {
        return 7853579368741906707L;
    }

    public static int countSteps(double amount, double size) {
        return -2072549954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay is declared below onCreate, which Java permits for methods; its constant
        // long result is not kept.
        computeDelay("qsioboabmh", true, 5304769561843843474L);
        setContentView(R.layout.junk0_ep4_mtobxvtr109_activity_ndytvkan2);
    }

    public static long computeDelay(String title, boolean flag, long cost) {
        return -3545096060988113322L;
    }
}
