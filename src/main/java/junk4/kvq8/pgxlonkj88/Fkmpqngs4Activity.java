/*
 * Shows one layout after onCreate calls matches, which returns true for every int and String.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fkmpqngs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-239322073, "nvuchgrsnk");
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_fkmpqngs4);
    }

    /**
     * Never reads textY, so a null string still yields true.
     */
    public static boolean matches(int width, String textY) {
        return true;
    }
}
