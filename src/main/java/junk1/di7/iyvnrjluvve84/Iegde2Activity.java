/*
 * Shows one layout on creation after calling derive, which returns a fixed long whatever its
 * arguments are.
 */
package junk1.di7.iyvnrjluvve84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iegde2Activity extends Activity {

    public static long derive(String text, boolean flag, long n) {
        return 3182475343911658724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        derive("cnok", true, 6015950867802541336L);
        setContentView(R.layout.junk1_di7_iyvnrjluvve84_activity_iegde2);
    }
}
