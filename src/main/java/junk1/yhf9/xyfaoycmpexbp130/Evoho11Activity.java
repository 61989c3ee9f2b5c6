/*
 * Inflates one screen layout after calling pickStamp with literal flags and a ratio; pickStamp
 * returns the same long whatever isAdmin, ratio or recursive hold.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Evoho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 0.49472266f, false);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_evoho11);
    }

    public static long pickStamp(boolean isAdmin, float ratio, boolean recursive) {
        return 4915027019472684840L;
    }
}
