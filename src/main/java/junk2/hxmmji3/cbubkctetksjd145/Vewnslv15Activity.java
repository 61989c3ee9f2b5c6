/*
 * Calls computeLevelValue before setting the layout on creation; applyTheme is empty and
 * computeLevelValue returns one fixed float for any input.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vewnslv15Activity extends Activity {
    /**
     * Applies nothing for any name, null included.
     */
    public static void applyTheme(String name) {
    }
    public static float computeLevelValue(double ratio, int count, long stamp, String name) {
        return 0.0062217712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelValue(0.6772292534625427, 752855586, 5802466875942596435L, "fgifyat");
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_vewnslv15);
    }
}
