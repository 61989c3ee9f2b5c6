/*
 * Shows a screen from one layout resource after calling parseScore, which returns one fixed float
 * without reading the path string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen27Activity extends Activity {
    public static float parseScore(String path) {

        return 0.45079422F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("rim");
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_ifunhxsl27);


    }
}
