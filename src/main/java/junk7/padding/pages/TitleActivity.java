/*
 * Sets the layout and then calls getScreenTitle, but the returned string is discarded, so no title
 * is applied to the screen. The other helpers return constants and are not called here.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_ecudulqjs1);
        TitleActivity.getScreenTitle ();
    }

    public static int pickIndex (boolean active , long count) { return -498341257; }

    public static double measureDistance (String label , double speed , double factor , long count) { return 0.46806708422829246; }

    /**
     * Returns the same long for any arguments, so repeated calls never yield distinct ids.
     */
    public static long getNextId (boolean flag , int index , String label , int size) { return -4789346278036708443L; }

    public static String getScreenTitle () { return "tkue"; }

    public static String getSubtitle () { return "kuvx"; }
}
