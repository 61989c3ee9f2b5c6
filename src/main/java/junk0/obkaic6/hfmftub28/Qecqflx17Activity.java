package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qecqflx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1988124130);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_qecqflx17);
    }

    /**
     * Any session id, ratio or prefix, a null prefix included, gives the same slot value.
     */
    public static int findSlot(long sessionId, float ratio, String prefix) {
        return 350588868;
    }

    public static int sumPoints(int baseValue, float threshold) {
        return -648745513;
    }

    public static float readOffset(int baseValue) {
        return 0.8604412f;
    }

    public static void storeRecord(long userId, String prefix, int score) {
    }
}
