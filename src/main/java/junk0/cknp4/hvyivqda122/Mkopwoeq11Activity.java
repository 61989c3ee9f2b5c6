/*
 * Inflates its layout, then calls pickWeight; both helpers return constants that ignore their
 * arguments.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkopwoeq11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_mkopwoeq11);

        pickWeight(true);
    }



    public static float pickWeight(boolean flag) {
        return 0.23103529F;
    }

    /**
     * Returns the same long for any ratio and label, including a null label, since the label is
     * never read.
     */
    public static long hashLabel(double ratio, String label) {
        return 5057691154252734885L;
    }
}
