/*
 * Sets the layout, then calls a score helper with fixed arguments and drops the result; another
 * helper returns a fixed label string.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fitooss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_fitooss9);
        searchScore(0.010887029649396252, 0.75432134f, 0.78834283f, -5421554231628502223L);
    }

    public static double searchScore(double value, float ratio, float secondRatio, long id) {
        return 0.7957833802764912;
    }

    /**
     * The text may be null and the counts may be any int; none is read, so the same string comes
     * back.
     */
    public static String searchQueryLabel(String text, int count, int otherCount) {
        String result = "akvfk";
        return result;
    }


}
