/*
 * Calls deriveSeed once and then shows a fixed layout when the screen is created.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hfqlvxta21Activity extends Activity {

    public static long deriveSeed(long key, double height) {
        return 3370888611439805909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed returns one fixed long; neither key nor height is read, so any pair of inputs
        // gives the same value.
        Hfqlvxta21Activity.deriveSeed(2830032616052321964L,0.30636031377451745D);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_hfqlvxta21);

    }
}
