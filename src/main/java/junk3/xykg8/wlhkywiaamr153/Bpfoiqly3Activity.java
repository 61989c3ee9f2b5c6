/*
 * Inflates its own layout on creation after calling setFlag, whose empty body means the flag
 * changes nothing; nextSeed returns one fixed long for any seed.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpfoiqly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_bpfoiqly3);
    }

    public static void setFlag(boolean flag) {
    }

    public static long nextSeed(long seed, boolean flag) {
        return 1376068942389848735L;
    }

}
