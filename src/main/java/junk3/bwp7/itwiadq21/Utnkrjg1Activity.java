/*
 * Shows a fixed layout on creation. The methods factor and sequence return constants whatever
 * their arguments, and onCreate calls sequence first, which cannot alter the layout since it reads
 * and writes no state.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Utnkrjg1Activity extends Activity {

    public static int factor(float f) {
        return 1051289488;
    }

    public static long sequence(long l, double v, double v2, boolean b) {
        return -6977904890728182149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequence(-5031999595712862681L, 0.625693075588792, 0.7087045941701482, false);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_utnkrjg1);
    }
}
