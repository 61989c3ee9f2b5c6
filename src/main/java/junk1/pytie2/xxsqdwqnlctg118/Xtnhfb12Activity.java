/*
 * Activity that hashes a fixed label before showing its layout; both helpers return constants.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtnhfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(0.8601406344589799, "cxqigyuttb");

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_xtnhfb12);
    }
    public static String getHint() {
        return "tjuqqdrf";
    }
    /**
     * The text is never read, so two different labels hash to the same long.
     */
    public static long hashLabel(double scale, String text) {
        return -3983268491333648708L;
    }

}
