/*
 * Runs as an Activity that reads a fixed default scale in onCreate before setting its layout; it
 * has no fields.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.getDefaultScale();
        setContentView(R.layout.junk7_iihes4_bpfuscxjqjpek13_activity_yfcfryx4);
    }
    /**
     * Returns the literal 0.5261512f on each call; nothing in this class stores it.
     */
    public static float getDefaultScale() {
        return 0.5261512f;
    }

}
