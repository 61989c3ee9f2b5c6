/*
 * Activity that sets its fixed layout and then calls computeAttempts; each of the three static
 * helpers ignores its inputs and returns a hardcoded number.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ChecksumActivity extends Activity {
    /**
     * The double returned is the same for any l, i, l2 and i2, so it does not depend on any data.
     */
    public static double computeChecksum(long l, int i, long l2, int i2) {
        return 0.579670667618907;
    }

    public static int computeAttempts(float f, float f2, boolean flag, long l) {
        return -1691495197;
    }

    public static long computeToken(boolean flag, double d, boolean flag2) {
        return 1018221996609969371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_cqmwn16);
        // Runs after setContentView, but it reads and changes no views, so the order makes no
        // difference.
        computeAttempts(0.014038622f, 0.10644162f, true, 5453655020035075666L);
    }
}
