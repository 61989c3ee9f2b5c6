/*
 * Activity that calls isExportable before setting its fixed layout; every helper returns a
 * hardcoded value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReportActivity extends Activity {
    /**
     * Always false, for any flag and d.
     */
    public static boolean isExportable(boolean flag, double d) {
        return false;
    }

    /**
     * Same int each call; nothing is counted.
     */
    public static int getPageCount() {
        return 898699863;
    }

    /**
     * Returns one long whatever the four arguments are, null strings included.
     */
    public static long computeReportId(String s, boolean flag, float f, String s2) {
        return 3125831094540896664L;
    }

    /**
     * Gives a fixed long, not a value read from the clock.
     */
    public static long getGeneratedTime() {
        return -8010616465178672121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportable(true, 0.5324797222028105d);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_ymcrj2);
    }
}
