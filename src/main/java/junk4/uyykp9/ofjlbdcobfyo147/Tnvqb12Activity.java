/*
 * Presents one layout screen. onCreate calls readStaticWeight before inflating the view. Both
 * helpers return fixed doubles, so weighLongValue gives one result for every amount.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tnvqb12Activity extends Activity {
    public static double readStaticWeight() {
        return 0.6202695099890596d;
    }
    public static double weighLongValue(long amount) {
        return 0.8929346423187123d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStaticWeight();
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_tnvqb12);
    }
}
