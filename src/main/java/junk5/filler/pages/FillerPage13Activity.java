/*
 * Shows one fixed layout; onCreate first calls enableMode, which has an empty body, and sumLevels
 * returns a float constant for any inputs.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMode(true, 5335614665449982841L);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_jybjdrx13);
    }

    public static void enableMode(boolean active, long ts) {
    }

    public static float sumLevels(float state, float tag) {
        return 0.34521526F;
    }

}
