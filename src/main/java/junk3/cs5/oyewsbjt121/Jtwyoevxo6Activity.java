/*
 * Calls getSlot with fixed arguments and then shows one layout.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jtwyoevxo6Activity extends Activity {
    /**
     * Returns the same int for any key, count and ratio, none of which are checked.
     */
    public static int getSlot(String key, int count, double ratio) {
        return 1973862922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("lgnncby", 1266312696, 0.4541067490969679);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_jtwyoevxo6);
    }
}
