/*
 * Creates a screen from one layout and then calls weighValue once. The four static helpers share
 * no state, and each returns a hard-coded number regardless of what is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_hdugcrt23);
        // The result is not kept, so moving or dropping this call does not change what the layout
        // shows.
        weighValue(-1313872386, "owenxgm", 0.6990996603590138);
    }

    public static float getBias() {
        return 0.3451612f;
    }

    /**
     * clamp has no effect: the same double comes back for any first and second.
     */
    public static double blendValues(double first, double second, boolean clamp) {
        return 0.3803713521990083;
    }

    public static int countItems(double min, double max, long limit) {
        return 1954285413;
    }

    public static double weighValue(int count, String unit, double value) {
        return 0.4211761368134388;
    }
}
