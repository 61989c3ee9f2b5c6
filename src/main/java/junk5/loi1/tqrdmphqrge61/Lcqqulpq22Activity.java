/*
 * Android screen that hands a fixed delta and factor to a progress updater in onCreate before
 * inflating its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lcqqulpq22Activity extends Activity {

    /**
     * Empty body: no progress value is stored or shown, so the call from onCreate changes nothing.
     */
    public static void updateProgress(float delta, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.07941216F,0.41986336764817045);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_lcqqulpq22);
    }
}
