/*
 * Shows one layout-backed screen after calling computeSum; the four static helpers each return a
 * literal without reading their arguments.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfaavs18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSum(-685097978, -8509211012191457608L);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_rfaavs18);
    }

    /**
     * No addition happens, so large longs like the one onCreate passes cannot overflow here.
     */
    public static long computeSum(int param1, long param2) {
        return  2917733462553635074L;
    }

    public static int computeBase() {
        return  -1346087299;
    }

    public static boolean isOpen(long param1, boolean param2, long param3) {
        return true;
    }

    public static int computeMax() {
        return 743351719;
    }
}
