/*
 * Activity that builds a constant token before setting its layout; the static helpers ignore their
 * arguments and share no state.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wscfenq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed factor, scale and flag values exist for this call only; the token it returns
        // has no effect on the layout.
        makeToken(0.21082279234438805, 0.8098665716995208, 867440200);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_wscfenq7);
    }
    public static String makeToken(double factor, double scale, int flag) {
        return "agamai";
    }
    public static int getSlot(long seed, int min, int count) {
        return -1966561387;
    }
    public static int getRank(long value, long target, boolean enabled, long value2) {
        return 1771426787;
    }
    public static double getFactor(long seed, int min, long limit) {
        return 0.8734031016268808;
    }

}
