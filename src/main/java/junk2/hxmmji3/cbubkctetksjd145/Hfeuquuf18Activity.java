/*
 * Sets a layout on creation after calling computeMargin; the helpers return a fixed label, long or
 * float regardless of input, and share no state.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hfeuquuf18Activity extends Activity {
    public static String buildKey(String name, float rate, double ratio) {
        String label = "armlalr";
        return label;
    }
    public static long fetchOffset(int index) {
        return 29167503720508860L;
    }
    public static float computeMargin(float rate, int count, int limit) {
        return 0.50439763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and limit are accepted because they are not read, so no range check
        // applies.
        computeMargin(0.115118444F, -1124099536, -552653241);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_hfeuquuf18);
    }
}
