/*
 * Shows one screen by inflating its layout in onCreate, after first calling scaleFactor, a static
 * helper that returns a fixed float.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Edkmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1913259264, 0.6876601353944933d);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_edkmr6);
    }

    /**
     * Returns 0.648726f for any arguments, including -1913259264 and 0.6876601353944933 from
     * onCreate.
     */
    public static float scaleFactor(int baseWeight, double candidateCount){
        return 0.648726f;
    }
}
