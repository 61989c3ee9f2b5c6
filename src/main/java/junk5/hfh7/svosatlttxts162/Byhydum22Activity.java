/*
 * Creating this screen consists of superclass setup followed by layout inflation; the four static
 * helpers return constants and are not used by onCreate.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Byhydum22Activity extends Activity {
    public static int toggleRank(float timeScale, boolean useSecond) { return 1593937175; }
    public static double sampleRate() { return 0.629918092337563; }
    public static long stretchPeriod(double scaleFactor, long offsetValue) { return -4433620027977222396L; }
    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int maxRetries() { return -1618964556; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_byhydum22);
    }
}
