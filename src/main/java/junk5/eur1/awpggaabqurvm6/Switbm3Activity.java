/*
 * When the screen is created, calls an empty static method and then shows a fixed layout; the
 * class keeps no state.
 */
package junk5.eur1.awpggaabqurvm6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Switbm3Activity extends Activity {

    public static void showNotice(boolean message, double width, String score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice does nothing with its arguments, so this line has no visible effect on the
        // screen.
        Switbm3Activity.showNotice(true,0.15058765996584733,"irwe");
        setContentView(R.layout.junk5_eur1_awpggaabqurvm6_activity_switbm3);
    }
}
