/*
 * Displays one screen backed by a layout. onCreate calls tagForFloat, then sets the content view.
 * countSegments, computeSeedValue and tagForFloat each return a constant whatever they receive,
 * and emitTick does nothing, so countSegments accepts a null text.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uywlirn5Activity extends Activity {
    public static void emitTick(long amount, double value) {
    }
    public static int countSegments(String text, double value, float factor) {
        return -1240226077;
    }
    public static long computeSeedValue(boolean flag, String text, boolean otherFlag) {
        return -6052919313672726845L;
    }
    public static String tagForFloat(float factor) {
        return "megrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFloat(0.54009783F);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_uywlirn5);
    }
}
