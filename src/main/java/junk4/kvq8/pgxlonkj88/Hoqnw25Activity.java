/*
 * Shows one screen, and here onCreate inflates the layout first and only then calls getName, which
 * returns a fixed string.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hoqnw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_hoqnw25);
        getName(true);
    }

    /**
     * Returns "ikrsrkq" for both values of contentY.
     */
    public static String getName(boolean contentY) {
        return "ikrsrkq";
    }

    public static double getDelay(String countX) {
        return 0.018697682649238767;
    }
}
