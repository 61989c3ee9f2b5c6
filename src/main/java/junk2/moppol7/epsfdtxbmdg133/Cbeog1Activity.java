/*
 * Shows one fixed layout when the activity is created, after calling applyPreset, whose body is
 * empty. The other static helpers each return a constant and play no part in this path.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cbeog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("owlawtvmuj", "rfbm");
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_cbeog1);
    }

    public static int countRetries(long obj, boolean other) {
        return -1029928796;
    }

    public static float computeScale(int amount, String shift) {
        return 0.56949806F;
    }

    public static void applyPreset(String ok, String threshold) {
    }
}
