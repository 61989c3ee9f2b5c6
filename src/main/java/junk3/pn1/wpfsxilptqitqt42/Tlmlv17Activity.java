/*
 * Calls computeDelay before setting the content view. computeDelay returns a fixed long whatever
 * int it gets, negative values included, and onCreate discards it.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tlmlv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-460768128);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_tlmlv17);
    }

    public static long computeDelay(int delayMillis) {
        return 1127065840249896551L;
    }

}
