/*
 * Inflates the activity's layout on creation; the only helper returns a fixed string, and onCreate
 * calls it before setContentView without keeping the result.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fsjtnokev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_fsjtnokev2);
    }

    public static String loadHeader() {
        return "thfwu";
    }

}
