/*
 * Only sets a fixed layout on creation. None of the static helpers, including warmUp, are called
 * in this file, and each one either returns a constant or does nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_apbtyxk8);
    }

    public static long getTimeout (boolean active) { return -170127489982139516L; }

    public static void warmUp () {}

    public static int countItems (double level) { return 1372517061; }
}
