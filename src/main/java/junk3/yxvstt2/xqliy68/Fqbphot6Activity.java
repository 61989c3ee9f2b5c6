/*
 * An activity whose onCreate only calls through to the superclass and sets its layout; onCreate
 * does not call the four static helpers, and each of them returns a literal.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fqbphot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_fqbphot6);
    }
    public static float weightH(String limit, float other) {
        return 0.8563044f;
    }
    public static long stampB() {
        return -5546130178692785757L;
    }
    /**
     * Neither string nor either double is read, so null strings or NaN doubles still give the same
     * float.
     */
    public static float weightI(String title, double count, double limit, String limit2) {
        return 0.60254060f;
    }
    public static String describeE(long seed, double other) {
        return "hxbhg";
    }
}
