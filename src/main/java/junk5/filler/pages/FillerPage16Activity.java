/*
 * Shows one fixed layout, then calls scaleFor. scaleFor reads and writes no state and returns a
 * constant double, so placing the call after setContentView changes nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_nraknsjim16);
        scaleFor("jgyglqxla", 1974040041, 0.60328805F);
    }

    public static double scaleFor(String note, int amount, float tag) {
        return 0.07315707668709515;
    }

}
