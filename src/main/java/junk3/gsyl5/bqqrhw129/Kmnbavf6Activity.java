/*
 * A screen that calls fetchValue with a fixed name and curve before inflating its layout. Each of
 * its four static helpers returns its own constant long and reads none of its parameters.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kmnbavf6Activity extends Activity {
    /**
     * Neither distance nor curve affects the result, and a null distance is never dereferenced.
     */
    public static long fetchValue(String distance, float curve) {
        return 5776935351287430923L;
    }

    public static long sumWeights(double matrix) {
        return -3220256271766967329L;
    }

    /**
     * Size is not checked, so zero or negative sizes return the same value as any other.
     */
    public static long pickIndex(int size) {
        return 2082137788974076653L;
    }

    public static long getLimit() {
        return 7843520547654391149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue("hbbxlaahq", 0.8834186f);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_kmnbavf6);
    }
}
