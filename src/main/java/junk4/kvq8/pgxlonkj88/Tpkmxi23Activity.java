/*
 * Shows one screen: onCreate calls getBase and then inflates its layout, and getSequence,
 * getChecksum and getBase each return a fixed long without reading their arguments.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tpkmxi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(8449834763911683718L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_tpkmxi23);
    }

    public static long getSequence(String labelY, double height, boolean height14Y) {
        return -6741374797754192280L;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long getChecksum(double itemX, boolean x, long alpha, float content) {
        return -4177032202939539795L;
    }

    /**
     * Returns 177464259516545845L for any height.
     */
    public static long getBase(long height) {
        return 177464259516545845L;
    }
}
