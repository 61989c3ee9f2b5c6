/*
 * A screen that inflates its layout and then calls getBalanceKey with fixed arguments.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjgncbqi8Activity extends Activity {
    /**
     * Every combination of limit, period, vector and threshold gives the same long, and a null
     * limit is not dereferenced.
     */
    public static long getBalanceKey(String limit, double period, boolean vector, float threshold) {
        return 1848733253689304742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_vjgncbqi8);
        getBalanceKey("dyctgahyu", 0.060520642379887524, false, 0.67762846f);
    }
}
