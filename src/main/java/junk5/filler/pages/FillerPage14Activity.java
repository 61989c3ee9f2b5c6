/*
 * Shows one fixed layout after a call to currentRatio; the four static helpers read no parameters
 * or fields and each returns its own literal.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_tsxai14);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double currentRatio() {
        return 0.36422895783161446;
    }

    /**
     * Null or empty id and category give the same result, as neither is read.
     */
    public static float gainFor(String id, String category) {
        return 0.7241879F;
    }

    public static float offsetValue() {
        return 0.26266462F;
    }

}
