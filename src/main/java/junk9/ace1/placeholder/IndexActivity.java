/*
 * An Android screen that sets a fixed layout and then calls computeIndex, which returns the same
 * int whatever seed it receives.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IndexActivity extends Activity{

    public static int computeIndex(int seed) {
        return 1677011073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_evsayi12);

        computeIndex(699614258);
    }
}
