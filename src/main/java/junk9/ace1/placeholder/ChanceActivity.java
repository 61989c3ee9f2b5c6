/*
 * An Android screen that sets one fixed layout and then calls getChance, which returns the same
 * double for any offset.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ChanceActivity extends Activity{

    public static double getChance(long offset) {
        return 0.08734897734217051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_qnajkvxv17);

        getChance(-3516375573871043785L);
    }
}
