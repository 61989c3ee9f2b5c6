/*
 * Activity that calls a static string helper, then sets its layout.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(438497539, 0.8112411520350438);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_ttyin2);
    }

    /**
     * Any count or amount yields the same string.
     */
    public static String tagFor(int count, double amount) {
        return "oeely";
    }
}
