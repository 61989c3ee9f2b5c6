/*
 * An activity that sets its layout and then calls describeP; both describe methods return a fixed
 * string.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Trvgvnsfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_trvgvnsfh5);
        describeP();
    }
    /**
     * The seed and both doubles are accepted, but none of them is read in building the result.
     */
    public static String describeO(long seed, double other, double other2) {
        return "neuechto";
    }
    public static String describeP() {
        return "qvoitx";
    }
}
