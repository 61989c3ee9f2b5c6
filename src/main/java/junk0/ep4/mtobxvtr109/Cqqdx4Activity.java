/*
 * Shows a fixed layout on creation; three static helpers return constants regardless of arguments
 * and two have empty bodies, so none of them changes any state.
 */
package junk0.ep4.mtobxvtr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cqqdx4Activity extends Activity {
    public static int pickIndex(boolean flag, boolean found) {
        return 2056763515;
    }

    public static void applyConfig(double interval, String namespace, long namespace1, int query) {
    }

    public static double getOffset() {
        return 0.7673279628282372;
    }

    public static void logEvent(String message, long count, String key, float namespace) {
    }

    public static double sampleRate(boolean left) {
        return 0.33340527034559975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyConfig is empty, so these arguments go nowhere and the layout below is
        // unaffected.
        applyConfig(0.2586286083477547, "wofqy", 3230454418389069495L, -848640624);
        setContentView(R.layout.junk0_ep4_mtobxvtr109_activity_cqqdx4);
    }
}
