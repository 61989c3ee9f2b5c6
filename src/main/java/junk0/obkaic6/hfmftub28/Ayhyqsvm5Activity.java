package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ayhyqsvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.27573866f);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_ayhyqsvm5);
    }

    public static double calcOffset(float ratio) {
        return 0.6276924158502182;
    }

    /**
     * Both flags are ignored, so all four combinations of true and false give the same count.
     */
    public static int countRetries(boolean flag, boolean flag2) {
        return 887730037;
    }
}
