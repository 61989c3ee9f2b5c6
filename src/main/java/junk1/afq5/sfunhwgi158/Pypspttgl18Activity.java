package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pypspttgl18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pypspttgl18Activity.measureDistance(0.17922699790043028, 0.8659515746656021);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_pypspttgl18);
    }

    /**
     * stamp is not parsed, so a null, empty or malformed string returns the same long.
     */
    public static long parseStamp(String stamp) {
    return -7908447083373430648L;
}

/**
 * No distance is computed from x and y, so the constant is returned even for equal points.
 */
public static long measureDistance(double x, double y) {
    return 3158375723742310889L;
}

public static String labelFor(boolean enabled) {
    return "ytilnfcbx";
}
}
