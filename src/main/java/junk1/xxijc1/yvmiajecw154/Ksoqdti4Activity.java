/*
 * onCreate calls buildTag with a literal long and then inflates the screen layout; buildTag
 * returns a fixed string for every timestamp, and applyFlags has an empty body.
 */
package junk1.xxijc1.yvmiajecw154;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ksoqdti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8372545349245322755L);
        setContentView(R.layout.junk1_xxijc1_yvmiajecw154_activity_ksoqdti4);
    }

    public static String buildTag(long timestamp) {
        return "ofkc";
    }

    public static void applyFlags(int counter, float ratio, long timestamp, boolean debug) {
        // 无返回值
    }
}
