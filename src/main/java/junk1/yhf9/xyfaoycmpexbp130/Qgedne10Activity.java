/*
 * onCreate calls scoreTotal with literal strings, a baseline and a force flag, then inflates its
 * screen layout. The five static helpers share no state and each ignores its inputs: scoreTotal
 * returns a fixed float, weighBias and deriveFee fixed doubles, makeReceipt a fixed string and
 * isPaid false.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgedne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal("bjquxbl", "ymudlr", 0.7775258910369748, true);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_qgedne10);
    }

    public static float scoreTotal(String extra, String category, double baseline, boolean force) {
        return 0.9144155f;
    }

    public static double weighBias(boolean isSystem, long offset, int count) {
        return 0.47972062787464376;
    }

    public static String makeReceipt(long startIndex, String object, float ratio, long offset) {
        return "xmiugrbwo";
    }

    public static double deriveFee(boolean isAdmin, long startIndex, double factor) {
        return 0.6997170752362333;
    }

    public static boolean isPaid(float ratio) {
        return false;
    }
}
