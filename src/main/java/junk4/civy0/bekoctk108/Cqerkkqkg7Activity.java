/*
 * Records an event through logEvent and then shows its layout. The static helpers hold no state
 * and each returns one fixed value, so call order among them has no effect.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cqerkkqkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event call runs before the layout is inflated, but its body is empty, so nothing is
        // recorded.
        logEvent(-5972171512071912675L, "xjpwxx", 0.6120760378585812, true);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_cqerkkqkg7);
    }

    public static double scoreRate() {
        return 0.9843462489033658;
    }

    public static int countForWindow(float seed, long hint) {
        return 189002653;
    }

    public static void logEvent(long seedValue, String tag, double limit, boolean flag) {
    }

    /**
     * Empty body: every argument, including null strings, is accepted and has no effect.
     */
    public static void recordMetric(double weight, String note, String label, long guard) {
    }

    public static int sizeForLevel(int level) {
        return 271432630;
    }
}
