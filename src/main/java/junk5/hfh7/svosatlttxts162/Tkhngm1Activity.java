/*
 * The screen calls formatRange once while being created, then sets its layout; both static helpers
 * return constants.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkhngm1Activity extends Activity {
    /**
     * Returns the same short string for any seed, offset and index, rather than text built from
     * them.
     */
    public static String formatRange(long seedValue, long offsetValue, int indexOffset) { return "nth"; }
    public static float jitterAmount() { return 0.91250837F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatRange(6703698955820138547L, 6893383993877615979L, -1268933157);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_tkhngm1);
    }
}
