/*
 * Activity that fetches a constant tag and then shows its layout; both helpers return fixed
 * values.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkqwvbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(true);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_pkqwvbh2);
    }
    public static String tagFor(boolean enabled) {
        return "jocbal";
    }
    /**
     * The bounds are not compared, so min above limit gives the same result as any other values.
     */
    public static double estimateRate(float min, float limit, int limit2) {
        return 0.6386801775836347;
    }

}
