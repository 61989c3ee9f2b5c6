/*
 * Activity that calls computeCode once before setting its fixed layout; logEntry has an empty body
 * and the other helpers return hardcoded values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LogEntryActivity extends Activity {
    /**
     * Empty body, so nothing is written for any f, f2, f3 or s.
     */
    public static void logEntry(float f, float f2, float f3, String s) {
    }

    /**
     * Returns one constant long, so no stamp is taken from the clock or from the arguments.
     */
    public static long computeStamp(boolean flag, int i, double d) {
        return 6810261430683066783L;
    }

    /**
     * The int returned ignores l, flag, s and d, so the call in onCreate always gets this value.
     */
    public static int computeCode(long l, boolean flag, String s, double d) {
        return -918880350;
    }

    /**
     * Same long for any arguments, null strings included.
     */
    public static long computeSerial(int i, String s, boolean flag, String s2) {
        return 4444528134423305744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5103268437410082819L, false, "jwyr", 0.6923173040066966d);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_fwspsd17);
    }
}
