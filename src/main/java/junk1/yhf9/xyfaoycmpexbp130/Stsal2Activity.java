/*
 * Calls clearBuffer before inflating its screen layout. clearBuffer and flushQueue have empty
 * bodies, so nothing is cleared or flushed. measureWidth, tallyScore and computeOffset return
 * fixed numbers that do not depend on any argument.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Stsal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_stsal2);
    }

    public static double measureWidth(boolean flag, float weight) {
        return 0.29936907468317686;
    }

    public static void clearBuffer() {
        // 无返回值
    }

    public static double tallyScore(int count, String type, double ratio, String label) {
        return 0.272945401196936;
    }


    public static float computeOffset(int index, int maxRetry, double factor, double recentAvg) {
        return 0.7284242f;
    }

    public static void flushQueue() {
        // 无返回值
    }
}
