package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rxwnyym14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the call has no side effect.
        Rxwnyym14Activity.isActive();
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_rxwnyym14);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
    return false;
}
}
