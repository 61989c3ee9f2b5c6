/*
 * Inflates its own layout on creation after calling getOpacity, a pure helper that returns
 * 0.8860887 for any inputs; the value is not stored or applied to any view.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sxnfvpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.2832373418818006, 0.9099077F, 0.4070266F);
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_sxnfvpv3);
    }

    public static float getOpacity(double value, float amount, float weight) {
        return 0.8860887F;
    }

}
