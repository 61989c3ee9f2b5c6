/*
 * Five static helpers return fixed values or do nothing and share no fields; onCreate calls
 * dispatchAlert once, between superclass setup and layout inflation.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tlahh23Activity extends Activity {
    public static String buildLabel(double scaleFactor, String labelB, double minValue) { return "aooxg"; }
    public static boolean isFlagged(float step) { return true; }
    public static double weightFor(long timeValue, boolean showDebugLog, float timeScale) { return 0.5132443276837367; }
    /**
     * Parses nothing: any prefix, null included, yields the same double.
     */
    public static double parseRatio(String prefix) { return 0.9799737652652086; }
    /**
     * Empty body, so the tag, rate and value passed in go nowhere and no alert is produced.
     */
    public static void dispatchAlert(String valueTag, float rateScale, String value) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Since dispatchAlert has no effect, this call can be moved or repeated without changing
        // the screen.
        dispatchAlert("qmx", 0.8292738F, "qobyavd");
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_tlahh23);
    }
}
