/*
 * Sets the content view and then calls hashSeed, which returns one fixed long whatever the flags,
 * threshold or scale. Nothing is stored from the result, so the screen depends only on the layout.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qjkvcnlq11Activity extends Activity {

    public static long hashSeed(boolean flag, boolean visible, double threshold, double scale) {
        return 531850674361278713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_qjkvcnlq11);
        Qjkvcnlq11Activity.hashSeed(false, false, 0.9208235839700806, 0.8749055267289094);
    }
}
