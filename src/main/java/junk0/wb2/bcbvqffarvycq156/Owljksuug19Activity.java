/*
 * Shows one screen from its layout; the five static helpers return constants of their types
 * without reading their arguments, and onCreate calls only hashFor.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Owljksuug19Activity extends Activity {

    public static long hashFor(double total) {
        return -6833217316001316352L;
    }

    public static long mixValue(long a, long b, double c, String d) {
        return 7695534545098823799L;
    }

    public static boolean isValid(long total, int id, String prefix, int limit) {
        return false;
    }

    /**
     * Returns 1969947307 for any size, including zero.
     */
    public static int pickIndex(int size, long first, String second, boolean sorted) {
        return 1969947307;
    }

    /**
     * Returns 0.6556479F whatever min and max are, even if min exceeds max.
     */
    public static float normalizeFor(boolean value, double min, double max) {
        return 0.6556479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owljksuug19Activity.hashFor(0.695716893428561);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_owljksuug19);
    }

}
