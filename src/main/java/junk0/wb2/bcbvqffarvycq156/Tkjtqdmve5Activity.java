/*
 * Shows one screen from its layout after calling clearQueue.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkjtqdmve5Activity extends Activity {

    /**
     * Empty body, so calling it at any time has no effect.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkjtqdmve5Activity.clearQueue();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_tkjtqdmve5);
    }

}
