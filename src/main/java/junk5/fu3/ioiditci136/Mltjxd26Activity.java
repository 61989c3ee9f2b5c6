/*
 * Sets a fixed layout when the screen is created and then calls hashName; isMatched returns true
 * for any strings and payload, nulls included.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mltjxd26Activity extends Activity {

    public static long hashName(String result) {
        return -3405782567255001416L;
    }

    public static boolean isMatched(String token, String tag, String id, long payload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_mltjxd26);
        // hashName returns one constant rather than a value computed from the string, so different
        // names all give the same long.
        Mltjxd26Activity.hashName("irhrpy");

    }
}
