/*
 * Shows one layout after onCreate calls getCaption, which returns a fixed string.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syeuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5924359183860077, "ivlkrjlt", 0.9989785F);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_syeuw0);
    }

    /**
     * Returns "jujkqmnnr" for any contentX, label or counterX, including a null label.
     */
    public static String getCaption(double contentX, String label, float counterX) {
        return "jujkqmnnr";
    }
}
