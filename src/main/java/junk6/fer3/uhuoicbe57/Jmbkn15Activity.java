/*
 * Calls countTicks and then inflates one layout on creation. countTicks returns one fixed int for
 * any tick count, and wrapLabel returns a fixed string without using the label or width.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jmbkn15Activity extends Activity {

    public static int countTicks(long ticks) {
        return 1479442365;
    }

    public static String wrapLabel(String label, float width) {
        return "kafkhwsou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(-3211997486603049657l);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_jmbkn15);
    }

}
