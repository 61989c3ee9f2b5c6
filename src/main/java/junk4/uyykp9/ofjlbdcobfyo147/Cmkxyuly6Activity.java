/*
 * Shows one screen from a layout resource. onCreate calls pickPriorityLevel, then inflates the
 * layout. The helpers that return values ignore their arguments and return literals, and
 * showNotice does nothing with its text.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cmkxyuly6Activity extends Activity {
    public static double convertToRatio(float factor) {
        return 0.23481603146115904d;
    }
    public static void showNotice(String text) {
    }
    public static int pickPriorityLevel(boolean flag, String text) {
        return -471250115;
    }
    public static float scaleToFloat(double value) {
        return 0.76540625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriorityLevel(true,"cavaegdpr");
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_cmkxyuly6);
    }
}
