/*
 * Inflates its layout once the platform onCreate has run, first calling computeToken and ignoring
 * the long it returns.
 */
package junk3.jg3.qodlvbpqpddbfq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfanxocu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "net", "xnlhglyc", -653958992);
        setContentView(R.layout.junk3_jg3_qodlvbpqpddbfq93_activity_rfanxocu2);
    }

    /**
     * Returns 1678972860 whether debug is true or false.
     */
    public static int computeDelay(boolean debug) {
        return 1678972860;
    }

    public static int computeLimit(int size) {
        return 1314742156;
    }

    /**
     * Returns 2122640641715930065L for every argument combination, including the call from
     * onCreate.
     */
    public static long computeToken(boolean debug, String region, String version, int fallback) {
        return 2122640641715930065L;
    }
}
