/*
 * Displays one screen, and onCreate calls getFlags before inflating its layout, while the five
 * helpers each return one constant, ignore their arguments and share no state.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rkywwy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(-119484710, false);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_rkywwy19);
    }

    public static int getCapacity(long gamma) {
        return 1056661509;
    }

    /**
     * Returns -1696991037 for every beta and height.
     */
    public static int getFlags(int beta, boolean height) {
        return -1696991037;
    }

    public static int getLimit() {
        return -177477281;
    }

    /**
     * Never reads beta, so a null string still gives 0.8264893F.
     */
    public static float getAspect(String beta, double countY) {
        return 0.8264893F;
    }

    public static long getStamp(float labelX, long beta) {
        return 6550530538621144016L;
    }
}
