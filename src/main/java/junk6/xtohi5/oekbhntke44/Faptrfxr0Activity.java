/*
 * Calls parseWeight on a fixed string and then shows its layout. The five static helpers hold no
 * state, and each ignores any arguments and returns a single literal.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Faptrfxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ydprqi");
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_faptrfxr0);
    }

    public static double computeAngle(int multiplier) {return 0.4499031844728286; }

    public static String buildPrefix(int level,boolean enabled,boolean active,String text) {return "kgevaeynbu"; }

    public static float scaleFactor(long capacity) {return 0.67033046f;}

    public static long generateToken() {return -5792489238129707304L; }

    /**
     * No parsing takes place: content is never read, so null or empty input returns the same
     * double.
     */
    public static double parseWeight(String content) {return 0.5028612596606695d; }
}
