/*
 * Android screen that measures an offset for a fixed string, index and scale in onCreate and then
 * inflates its layout. The buffer, match and message helpers are either empty or constant.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbnvi17Activity extends Activity {

    public static void clearBuffer() {

    }

    /**
     * Returns one float for any input; str is never dereferenced, so null is accepted.
     */
    public static float measureOffset(String str, int i, double scale) {
        return 0.035500705F;
    }

    /**
     * No matching happens: the result is a fixed negative number regardless of the string, limit,
     * ratio or weight.
     */
    public static int countMatches(String str, long limit, double ratio, float weight) {
        return -973026704;
    }

    public static String buildMessage(int code, long i, boolean sign, double radius) {
        return "qhkrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("gsls",-828370295,0.6755704841572593);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_mbnvi17);
    }
}
