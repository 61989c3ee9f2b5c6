/*
 * Inflates a single layout when created, after first calling mixSeed. mixSeed returns one fixed
 * long for any seed, flag, text or salt, and readWeight likewise returns a constant for any index.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dbmabgfea6Activity extends Activity {

    public static long mixSeed(long seed, boolean enabled, String text, long salt) {
        return 5983828207324233934l;
    }

    public static double readWeight(int index) {
        return 0.20945493162284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7180700328482517890l, false, "xmd", 3985881519739314944l);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_dbmabgfea6);
    }

}
