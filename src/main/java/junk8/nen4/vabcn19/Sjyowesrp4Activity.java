/*
 * Only inflates its layout on creation. It also exposes one static yield helper that returns the
 * same double for any flag, sizes and weight.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sjyowesrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_sjyowesrp4);
    }

    public static double computeYield(boolean range, float size, float threshold, double weight) {
        return 0.3483780081960972;
    }
}
