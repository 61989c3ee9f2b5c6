/*
 * Reads a title from a static method and then sets the layout. The other helpers take arguments
 * they do not read and return constants, so none depends on call order.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvbpdkupn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = readTitle();
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_mvbpdkupn13);
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String readTitle() {
        return "gptyxhjw";
    }

    /**
     * The result is identical for every limit, tag and level.
     */
    public static double calcFactor(float limit, float tag, boolean level) {
        return 0.8905352929981718;
    }

    /**
     * count may be null, since it is not read; the int is fixed.
     */
    public static int lookupIndex(long base, float limit, String count) {
        return -780807309;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isAllowed(boolean total, int step, String filter, int count) {
        return false;
    }
}
