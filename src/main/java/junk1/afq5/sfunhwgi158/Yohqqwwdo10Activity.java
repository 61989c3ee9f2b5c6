package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yohqqwwdo10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_yohqqwwdo10);
        Yohqqwwdo10Activity.computeToken("sraubpgmv", "slhvhl", false, "amvjg");
    }

    /**
     * secure does not alter the result, and the same negative long comes back for every name, tag
     * and type, null included.
     */
    public static long computeToken(String name, String tag, boolean secure, String type) {
    return -7390618087413287877L;
}
}
