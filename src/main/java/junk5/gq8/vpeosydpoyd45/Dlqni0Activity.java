/*
 * Five static helpers return fixed values or do nothing and share no fields; onCreate runs the
 * superclass setup, calls one helper and then sets its layout.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlqni0Activity extends Activity {
    /**
     * Returns true for any pair of strings, null ones included, since neither argument is read.
     */
    public static boolean isMatchingKey(String targetId, String inputValue) { return true; }
    public static void recordEvent(String valueTag, boolean useSecond, double amplitudeScale) {}
    public static String formatStamp(long seedValue) { return "wdod"; }
    public static void resetCounters() {}
    public static long measureSpan(String labelTag, long offsetValue, float decayScale) { return -7940719091738163708L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatStamp(658749046485104228L);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_dlqni0);
    }
}
