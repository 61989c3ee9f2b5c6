/*
 * Activity that inflates its layout, then calls getAuthor and drops the string; isExpanded and
 * getDescription likewise return literals regardless of their arguments.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obejlnqpp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_obejlnqpp24);
        getAuthor(706150485, -6605272880658422136L, -618958169);
    }

    public static boolean isExpanded(boolean flag) {
        return true;
    }

    public static String getDescription(int number, int otherNumber, double amount, String text) {
        return "tpenr";
    }

    /**
     * The three numbers passed from onCreate play no part; every call returns the same string.
     */
    public static String getAuthor(int number, long value, int otherNumber) {
        return "cqcr";
    }
}
