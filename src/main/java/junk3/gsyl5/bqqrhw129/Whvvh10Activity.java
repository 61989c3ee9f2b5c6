/*
 * A screen that calls buildPrefix with fixed values and then inflates its layout on creation.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Whvvh10Activity extends Activity {
    /**
     * Returns the same string for every input. Key, density, height and inertia are not read, so a
     * null key is accepted.
     */
    public static String buildPrefix(String key, float density, int height, float inertia) {
        return "pkgcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("imgptx", 0.54458684f, 1627411330, 0.32095295f);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_whvvh10);
    }
}
