/*
 * Calls readCounter, which returns one fixed long for any flag and timeout, and then inflates its
 * layout. measureScore and measureRatio are not called here and return fixed doubles that do not
 * depend on their parameters.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rgpnbbijs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false, 8697409066857924584L);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_rgpnbbijs5);
    }

    public static double measureScore(String time, boolean arg, String offset) {
        return 0.29099878583246164;
    }

    public static long readCounter(boolean result, long timeout) {
        return 4559267651149820123L;
    }

    public static double measureRatio(double end) {
        return 0.40276704097498195;
    }
}
