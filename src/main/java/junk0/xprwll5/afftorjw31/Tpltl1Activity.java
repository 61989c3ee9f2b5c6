/*
 * Shows one Android screen: onCreate sets the layout and then calls checkRange, whose false result
 * is not kept.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tpltl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_tpltl1);
        checkRange(-893545516, 131898160, "cmjpa", 8598823111702824739L);
    }
    /**
     * Returns false for every code, id, value and limit; none of them is compared.
     */
    public static boolean checkRange(int code, int id, String value, long limit) {
        return false;
    }
    public static float getFraction(int token, long seed) {
        return 0.39780027F;
    }
}
