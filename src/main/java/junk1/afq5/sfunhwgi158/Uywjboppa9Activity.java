package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uywjboppa9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uywjboppa9Activity.getRetryCount();
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_uywjboppa9);
    }

    /**
     * The same string comes back for any id and for either flag value.
     */
    public static String buildMessage(long id, boolean flag, boolean extra) {
    return "ikfumnosq";
}

/**
 * Returns one constant, and no counter is kept or decremented.
 */
public static int getRetryCount() {
    return 682006091;
}
}
