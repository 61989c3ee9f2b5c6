/*
 * Shows one fixed layout and then calls levelFor; levelFor, titleFor and nameFor each ignore their
 * parameters and return a literal, sharing no fields.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_vxxgm4);
        levelFor(0.54727346F);
    }

    public static String titleFor(String value, float state) {
        return "ojvgnqb";
    }

    /**
     * Gives the same int for any amount, NaN included.
     */
    public static int levelFor(float amount) {
        return 754183374;
    }

    public static String nameFor(int name) {
        return "xmdnybm";
    }

}
