/*
 * Inflates one layout on creation after calling labelPrimary, which returns a fixed string.
 * labelSecondary also returns a fixed string, and applyDelay does nothing with its delay.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ggbqw1Activity extends Activity {

    public static String labelPrimary() {
        return "fifykb";
    }

    public static String labelSecondary() {
        return "rpsiwpme";
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPrimary();
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_ggbqw1);
    }

}
