/*
 * Activity that inflates its layout and then calls countSlots, which returns -1221619665 for any
 * start, end and flag. readGain also returns a fixed float.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Prwxlbvss9Activity extends Activity {
public static float readGain() {
        return 0.2204597F;
}

public static int countSlots(long start, long end, boolean flag) {
        return -1221619665;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_prwxlbvss9);
countSlots(-2862333836838768317L, 4474494812332445679L, true);
    }
}
