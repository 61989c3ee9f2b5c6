package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wqpgrvwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_wqpgrvwx6);
        // The call runs after the layout is set but does not touch any view.
        blendValue(0.8176105f, 0.17987698f);
    }

    /**
     * Returns a constant that does not depend on threshold or offset.
     */
    public static float blendValue(float threshold, float offset) {
        return 0.21998286f;
    }

    /**
     * Returns the same key for every ratio and userId.
     */
    public static String buildKey(float ratio, int userId) {
        return "rbkt";
    }
}
