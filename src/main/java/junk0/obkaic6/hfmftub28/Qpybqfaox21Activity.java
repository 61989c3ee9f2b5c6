package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qpybqfaox21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(2881249388874171995L, "xebu", 0.7613161f, "lediwrivi");
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_qpybqfaox21);
    }

    /**
     * Returns false for every input, so a caller never sees a match, even when both seed strings
     * are identical.
     */
    public static boolean matchPattern(long itemId, String seed, float score, String seed2) {
        return false;
    }

    public static String makeNote(boolean enabled, double level) {
        return "pjhde";
    }

    public static void adjustPosition(float x, float y, boolean enabled, int itemCount) {
    }

    public static float calcFactor(int label, String format, long seedMax) {
        return 0.3089139f;
    }

    /**
     * source and target are not read, so null for either still yields the same literal.
     */
    public static String composeText(float threshold, String source, String target) {
        return "blyffgijcc";
    }
}
