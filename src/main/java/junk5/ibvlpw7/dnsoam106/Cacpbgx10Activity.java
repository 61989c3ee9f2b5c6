/*
 * Activity that calls mixGain before inflating its layout. Each static helper returns one
 * constant, so seeds, flags and names passed to them never change their result.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cacpbgx10Activity extends Activity {
public static float mixGain(long seed, float a, float b, boolean flag) {
        return 0.035370648F;
}

public static double sampleNoise() {
        return 0.4954733211956608;
}

public static float clampLevel(long seed, boolean flag, double value, boolean flag2) {
        return 0.18183202F;
}

public static double weighValue(String name, int index, boolean flag) {
        return 0.5631217337958837;
}

public static boolean acceptPacket(int index, boolean flag) {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Returns 0.035370648F here as for any other arguments. Running it before setContentView does no
// harm, because it touches no view.
mixGain(9221860077196058508L, 0.9703383F, 0.3161248F, true);
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_cacpbgx10);
    }
}
