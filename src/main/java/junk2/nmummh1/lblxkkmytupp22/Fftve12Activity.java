/*
 * Activity that calls level and then inflates its layout; level and isEnabled return fixed values,
 * and level's four arguments have no effect on its result.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fftve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        level(0.37839258F, false, 0.08914178705670384, 0.18232117069620624);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_fftve12);
    }
    public static boolean isEnabled(float junk, long junk2, float junk3, float junk4) {
        return false;
    }
    public static int level(float junk, boolean junk2, double junk3, double junk4) {
        return -617509459;
    }
}
