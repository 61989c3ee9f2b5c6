/*
 * Calls a scale helper with fixed arguments before setting the layout; the three map helpers each
 * return a constant and read none of their parameters.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Suwdlfs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.22412573857659623, 0.755149835384935, true, "hxpx");

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_suwdlfs16);

    }

    public static int mapZoomLevel() {
        int result = 282551269;
        return result;
    }

    /**
     * A null text or NaN values are accepted, since the result does not depend on any argument.
     */
    public static float mapScale(double value, double otherValue,
                                 boolean flag, String text) {
        float result = 0.03783405f;
        return result;
    }

    public static String mapTitle(float ratio, boolean flag) {
        String result = "nbomhaomt";
        return result;
    }
}
