/*
 * Shows one layout-backed screen after calling computeTotal; both static helpers return fixed long
 * values that do not depend on their arguments.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebicg15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(-4470866673876764461L, "dau", true, 0.30240697F);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_ebicg15);
    }

    /**
     * Passing null for the string parameter causes no error, because it is never dereferenced.
     */
    public static long computeTotal(long param1, String param2, boolean param3, float param4) {
        return  2909880572499902426L;
    }

    public static long computeCount(boolean param, double param2) {
        return  -3757432593115921151L;
    }
}
