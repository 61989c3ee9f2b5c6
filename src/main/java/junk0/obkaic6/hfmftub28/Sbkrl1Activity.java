package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * onCreate only inflates the layout and calls no helper.
 */
public class Sbkrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_sbkrl1);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double readVolume() {
        return 0.7288720977340287;
    }
}
