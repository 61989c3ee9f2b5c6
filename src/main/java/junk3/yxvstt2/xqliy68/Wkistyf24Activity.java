/*
 * An activity that calls describeQ and then sets its layout; both helpers return literals that
 * their parameters do not affect.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wkistyf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeQ(false, 0.7639520391231246, "wtvnuuqav", 0.32520635010778765);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_wkistyf24);
    }
    /**
     * Returns the same int for either value of active, for any seed and for a null title.
     */
    public static int countS(boolean active, long seed, String title) {
        return 117939097;
    }
    public static String describeQ(boolean active, double other, String title, double other2) {
        return "nujx";
    }
}
