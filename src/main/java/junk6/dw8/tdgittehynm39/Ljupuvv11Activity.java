/*
 * Inflates one layout on creation, then calls buildKey, which returns the same short string for
 * any code, stamp, width or height. isReady always returns true, and countSteps and tagForId
 * return fixed values, so none of the four depends on its arguments.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ljupuvv11Activity extends Activity {

    public static String buildKey(int code, long stamp, float width, float height) {
        return "uaxb";
    }

    public static boolean isReady(float progress, String state, boolean enabled, float threshold) {
        return true;
    }

    public static int countSteps(double start, double end, float step) {
        return 675562003;
    }

    public static String tagForId(long id) {
        return "tmdijb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_ljupuvv11);
        buildKey(-2133752088, -3988752038418789576l, 0.4888274f, 0.85741365f);
    }

}
