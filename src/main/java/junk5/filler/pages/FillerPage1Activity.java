/*
 * Shows one fixed layout after calling scoreFor; scoreFor and idFor read none of their parameters
 * and return literals, so any input, null strings included, gives the same value.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("uxbbf", 105002230);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_vdwwxds1);
    }

    public static double scoreFor(String value, int flag) {
        return 0.9062070958879419;
    }

    public static long idFor(String amount) {
        return 1547342610590919260L;
    }

}
