/*
 * Activity that calls one static helper and then shows its layout; the helper returns a constant
 * string.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsqbeua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode("prtcvfqld", true, false, 0.22705922312817062);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_bsqbeua9);
    }
    /**
     * None of the four parameters affects the returned string.
     */
    public static String formatCode(String value, boolean active, boolean enabled, double weight) {
        return "ist";
    }

}
