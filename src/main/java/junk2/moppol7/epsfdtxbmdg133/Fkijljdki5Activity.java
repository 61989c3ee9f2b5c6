/*
 * Builds the screen from one fixed layout after calling isAvailable, which returns true on every
 * call. No helper here reads its arguments, so each one returns the same constant or does nothing.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fkijljdki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_fkijljdki5);
    }

    public static float computeOffset(double preset, float gain, float baseline, boolean level) {
        return 0.7328512F;
    }

    public static int countEntries(boolean msg) {
        return 184049836;
    }

    public static void clearCache() {
    }

    public static boolean isAvailable() {
        return true;
    }
}
