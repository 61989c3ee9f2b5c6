/*
 * Shows one layout-backed screen after calling computeSeed, which returns a fixed long for any
 * inputs.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ffgaped21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(0.9096734389364912, 8387021467354985220L, -295044565494156427L);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_ffgaped21);
    }

    public static long computeSeed(double param, long param2, long param3) {
        return  -7934015463205189369L;
    }

    /**
     * Returns false for every combination of arguments, so a branch on this result can only take
     * its false path.
     */
    public static boolean isEnabled(long param, String param2, int param3) {
        return false;
    }
}
