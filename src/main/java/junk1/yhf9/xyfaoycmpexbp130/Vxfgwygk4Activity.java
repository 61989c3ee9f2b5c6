/*
 * Calls isMatched with two literal strings and a count, then inflates its screen layout. isMatched
 * returns true for every input without comparing anything, and defaultName, pickTag and
 * measureWeight likewise return constants unaffected by their arguments.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxfgwygk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("djssiomhm", 459089178, "mbffvtnp");
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_vxfgwygk4);
    }

    public static boolean isMatched(String input, int count, String label) {
        return true;
    }

    public static String defaultName() {
        return "ghr";
    }

    public static String pickTag(boolean isAdmin, float ratio, String type) {
        return "uvpxep";
    }

    public static float measureWeight(int count, String type) {
        return 0.9368138f;
    }
}
