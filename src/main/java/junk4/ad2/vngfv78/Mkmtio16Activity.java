/*
 * Builds one screen from its layout resource after calling scaleLong, whose float result is not
 * kept. Each helper returns a constant of its type and ignores its parameters.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkmtio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkmtio16Activity.scaleLong(-5431000137307022327L);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_mkmtio16);
    }

    public static float scaleLong(long value) {
        float f = 0.072936594F;
        return f;
    }

    public static int mixValues(double value2, long defaultValue, long value, double value3) {
        int timestamp = -1406525375;
        return timestamp;
    }

    public static String readTitle() {
        String sound = "hwjkybjsbk";
        return sound;
    }

    /**
     * The same long comes back for any message, null included, and any value2.
     */
    public static long parseKey(String message, int value2) {
        long song = 3441692087303241546L;
        return song;
    }
}
