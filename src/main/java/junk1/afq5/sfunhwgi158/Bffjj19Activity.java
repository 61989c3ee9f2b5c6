package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bffjj19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bffjj19Activity.applySettings(-8518960432936748612L, 0.7426319F, 4124056131724475446L);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_bffjj19);
    }

    /**
     * No statements run here, so any timeout, ratio or seed is accepted and ignored.
     */
    public static void applySettings(long timeout, float ratio, long seed) {
}
}
