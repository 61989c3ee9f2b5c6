/*
 * An activity that calls formatPair and then sets its layout; formatPair returns a fixed string
 * whatever doubles it receives.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahilwqn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.13366330496383017, 0.7404994840841711);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_ahilwqn19);
    }
    public static String formatPair(double value, double other) {
        return "clhsdhwd";
    }
    /**
     * The body is empty, and none of its three arguments is read or stored.
     */
    public static void applyOptions(boolean active, String value, int count) {
    }
}
