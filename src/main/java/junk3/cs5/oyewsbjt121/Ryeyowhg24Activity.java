/*
 * Calls getDepth and then shows one layout. getDepth returns a constant and updateCursor does
 * nothing.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ryeyowhg24Activity extends Activity {
    public static float getDepth(boolean first, int count, boolean second) {
        return 0.8622847F;
    }

    /**
     * Neither the position nor the index is checked or stored.
     */
    public static void updateCursor(long position, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because getDepth never reads it.
        getDepth(false, -1657718501, true);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_ryeyowhg24);
    }
}
