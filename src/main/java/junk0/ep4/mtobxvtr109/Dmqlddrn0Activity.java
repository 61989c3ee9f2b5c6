/*
 * Sets a fixed layout on creation; four static helpers return constants no matter their input and
 * notifyUser does nothing, so the class keeps no state.
 */
package junk0.ep4.mtobxvtr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmqlddrn0Activity extends Activity {
    public static int calcCode(float offset) {
        // The space after the unary minus is legal Java; the literal is simply negative.
        return - 1784846447;
    }

    public static void notifyUser(String key, long seconds, String namespace) {
    }

    public static int resolveId(String path, boolean force) {
        return 295602623;
    }

    public static float readThreshold(boolean enabled) {
        return 0.19889283F;
    }

    public static String getTitleText() {
        return "nnwupqydb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("mdkxxskg", true);
        setContentView(R.layout.junk0_ep4_mtobxvtr109_activity_dmqlddrn0);
    }
}
