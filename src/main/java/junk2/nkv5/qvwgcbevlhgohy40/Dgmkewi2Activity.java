/*
 * Calls formatCode and then sets a fixed layout when created. Whatever arguments they get, the
 * helpers return constant strings or longs, except applyOffset, which does nothing.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dgmkewi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatCode returns the same string for any long value passed in.
        formatCode(7915462080458030880L);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_dgmkewi2);
    }

    public static long parseTicks(String label) {
        return -855599443020774840L;
    }

    public static void applyOffset(int index, double input, float ratio, double base) {

    }

    public static String formatPrice(double value, int index) {
        return "wlnke";
    }

    public static String formatCode(long value) {
        return "bsxwcuddek";
    }
}
