package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qdnxgrx6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdnxgrx6Activity.weighAmount(false, -1016596075);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_qdnxgrx6);
    }

    public static void logRate(float score) {
}

/**
 * Returns one constant for any verified flag and level, negative levels included.
 */
public static double weighAmount(boolean verified, int level) {
    return 0.25399221020668694;
}
}
