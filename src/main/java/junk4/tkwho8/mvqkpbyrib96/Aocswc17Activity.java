/*
 * Inflates a single layout when the activity starts; the static helpers ignore their arguments and
 * each returns a fixed value.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aocswc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and nothing is stored.
        buildTag(true);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_aocswc17);
    }

    public static boolean checkName(final String name) {
        return true;
    }

    public static String buildTag(final boolean flag) {
        return "ntpupvdumf";
    }

    public static String readCode() {
        return "ndgudntkv";
    }
}
