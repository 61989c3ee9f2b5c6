/*
 * Sets a fixed layout when the screen is created and then calls isReady, which returns false for
 * any input.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cywpcxyf15Activity extends Activity {

    public static boolean isReady(double id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_cywpcxyf15);
        // This call comes after setContentView; because isReady reads nothing, moving it before
        // the layout would not change the screen.
        Cywpcxyf15Activity.isReady(0.7083034137113747D);

    }
}
