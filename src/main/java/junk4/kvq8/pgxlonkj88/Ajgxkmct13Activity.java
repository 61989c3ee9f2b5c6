/*
 * Shows a single screen: onCreate runs the static label helper, then inflates its layout, and
 * label, isEnabled and getScale each return a fixed value whatever their arguments.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajgxkmct13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns "wxth" no matter which three ints it gets.
        label(-660331130, 1192733680, 255587729);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_ajgxkmct13);
    }

    public static String label(int count, int itemX, int itemY) {
        return "wxth";
    }

    public static boolean isEnabled(double item12X) {
        return true;
    }

    public static float getScale(boolean boundsX, float item12X) {
        return 0.39241588F;
    }
}
