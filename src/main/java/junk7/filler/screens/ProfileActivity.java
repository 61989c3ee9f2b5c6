/*
 * An activity that calls scaleRatio with literal arguments and then sets its layout. The five
 * static helpers read none of their parameters and keep no fields, so each one returns the same
 * constant on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.600525F, 0.4634364576056569, "salsvic", 1615460349382781603L);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_ivhdq8);
    }

    public static long computeAvatarId(boolean param1, boolean param2, float param3) {
        return -6836342875954274245L;
    }

    /**
     * Any float, double or long, and a null string, all give the same float result.
     */
    public static float scaleRatio(float param1, double param2, String param3, long param4) {
        return 0.9550817F;
    }

    public static String getUserTitle() {
        return "opfydtib";
    }

    public static int countBadges(String param1) {
        return -113938306;
    }

    public static double getRating() {
        return 0.7125069344122789;
    }
}
