/*
 * Calls toggleFeature with a label and true before setting the layout; toggleFeature has an empty
 * body, so the call has no effect.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FeatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeatureActivity.toggleFeature("nwtemsjid" , true);
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_texnew0);
    }

    /**
     * Ignores all its arguments and returns one fixed int; nothing in this file calls it.
     */
    public static int countMatches (String label , String text , boolean active , int size) { return 443302486; }

    public static float getScale (double delta , long size) { return 0.7686015F; }

    public static void toggleFeature (String label , boolean active) {}

    public static String getLabel () { return "lcmaajmk"; }
}
