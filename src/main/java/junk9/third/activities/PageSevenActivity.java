/*
 * Activity that calls a static int helper with a long, then sets its layout.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStep(-8102664159422168345L);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_gwxcpjl7);
    }

    /**
     * Any stamp gives the same int.
     */
    public static int encodeStep(long stamp) {
        return -175543383;
    }
}
