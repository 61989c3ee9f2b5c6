/*
 * Sets a fixed layout first and only then calls buildMessage, so the view is already inflated when
 * it runs. buildMessage ignores all four arguments and returns the same string every time.
 * formatTitle and countRows do the same with their own constants.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxfltrxur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_gxfltrxur3);
        buildMessage("fdjnkmfrr", true, false, -604542731);
    }

    public static int countRows(boolean msg, double str, int time) {
        return -1151348759;
    }

    public static String buildMessage(String result, boolean num, boolean depth, int max) {
        return "hxirpxftk";
    }

    public static String formatTitle(double enabled, int type, int level) {
        return "gtwuuttoy";
    }
}
