/*
 * Activity that calls threshold during creation and then sets its layout; threshold, priority,
 * isMuted and summary each return a fixed value and keep no state between calls.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mucidhm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_mucidhm11);
    }
    public static float threshold() {
        return 0.87365246F;
    }
    public static int priority(float junk, boolean junk2, float junk3, float junk4) {
        return 610361620;
    }
    /**
     * The result is false for any long.
     */
    public static boolean isMuted(long junk) {
        return false;
    }
    public static String summary(double junk, long junk2, int junk3) {
        return "tjqojjr";
    }
}
