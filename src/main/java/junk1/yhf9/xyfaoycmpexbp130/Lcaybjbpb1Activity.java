/*
 * After inflating its screen layout, onCreate calls shiftValue with a literal seed; shiftValue
 * returns one fixed long whatever seed it is given.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lcaybjbpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_lcaybjbpb1);
        shiftValue(1836326329347582354L);
    }

    public static long shiftValue(long seed) {
        return 2722287264213207583L;
    }
}
