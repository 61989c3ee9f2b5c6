/*
 * Shows a screen from one layout resource; onCreate sets the content view first and then calls one
 * static helper, whose constant result it does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen13Activity extends Activity {
    public static float getVolumeFloat(long initial) {

        return 0.6098293F;
    }

    /**
     * Returns the same string whatever input is passed, null included.
     */
    public static String getTitleText(String input) {

        return "isnhoe";
    }

    public static int getIndexInt(String message, float min, long count, int input) {

        return 1154002775;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_xmohgc13);

        getIndexInt("xxuumcgm", 0.2905376F, -1086869062959754760L, -934483117);
    }
}
