/*
 * Calls a share helper with a fixed id before setting the layout; the five static share helpers
 * return constants or, for the void one, do nothing, without reading their arguments.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pcnnaswk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode(4470909885705624046L);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_pcnnaswk13);
    }

    public static int shareCode(long id) {
        int result = 968042013;
        return result;
    }

    /**
     * The body is empty, so no state changes for any ratio, text, flag or value.
     */
    public static void shareNotify(float ratio, String text,
                                   boolean flag, double value) {
    }

    public static double shareRatio(double value, boolean flag, double otherValue, long id) {
        return 0.8467904761398184;
    }

    public static String shareLabel(int count, int otherCount) {
        String result = "rijht";
        return result;
    }

    /**
     * A null text is accepted and the same literal is returned.
     */
    public static String shareTag(float ratio, String text, double value) {
        String result = "sneql";
        return result;
    }
}
