/*
 * Sets a fixed layout on creation; four static helpers return constants for any input and
 * recordEntry does nothing, so the class holds no state between calls.
 */
package junk0.ep4.mtobxvtr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ulwgfsds5Activity extends Activity {
    public static int parseIndex(String header) {
        return -1118475358;
    }

    public static long buildId(String conn, int hours, float size, String seconds) {
        return 2850263496085838076L;
    }

    public static double normalizeValue(double duration) {
        return 0.3151560365674556;
    }

    public static void recordEntry(int arg, String namespace) {
    }

    public static long getNonce(float threshold) {
        // The space after the minus is allowed in Java and still yields a negative long.
        return - 7257352904532595540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.07375058228897857);
        setContentView(R.layout.junk0_ep4_mtobxvtr109_activity_ulwgfsds5);
    }
}
