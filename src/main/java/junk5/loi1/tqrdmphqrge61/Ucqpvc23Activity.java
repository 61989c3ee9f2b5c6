/*
 * Android screen that picks an index from a fixed count, scale and flag in onCreate, ignores it,
 * and inflates its layout. The scoring and threshold helpers return literals.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucqpvc23Activity extends Activity {

    public static float scoreEntry(int count, String note) {
        return 0.6035648F;
    }

    /**
     * The result is a fixed negative number whatever count, scale and ready are, and it is not
     * bounded by count.
     */
    public static int pickIndex(int count, double scale, boolean ready) {
        return -754267387;
    }

    public static float getThreshold() {
        return 0.95733684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(623164194,0.052184568840252354,true);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_ucqpvc23);
    }
}
