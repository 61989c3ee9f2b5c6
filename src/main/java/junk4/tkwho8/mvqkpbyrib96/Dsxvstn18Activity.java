/*
 * Inflates one layout after calling fetchRatio, whose constant double is discarded; joinPair
 * likewise returns a fixed string and does not combine its two arguments.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dsxvstn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_dsxvstn18);
    }

    public static String joinPair(final String first,
                                  final String second) {
        return "jkhhelridq";
    }

    public static double fetchRatio() {
        return 0.524881281557494;
    }
}
