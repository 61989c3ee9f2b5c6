package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjnthh17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_tjnthh17);
        Tjnthh17Activity.deriveTimestamp(0.09991462342425184, 0.4884979F, 5401712687616927776L);
    }

    /**
     * No timestamp is derived from score, scale or id, and the result is the same fixed negative
     * long on every call.
     */
    public static long deriveTimestamp(double score, float scale, long id) {
    return -2988508741006477511L;
}
}
