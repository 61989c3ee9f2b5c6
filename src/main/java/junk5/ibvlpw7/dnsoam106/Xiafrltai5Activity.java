/*
 * Activity that calls isVisible, always false, and then inflates its layout. The other boolean
 * helpers are also constant: isInRange is true and isMatch and isStale are false for every
 * argument. pickWindow returns one long either way.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiafrltai5Activity extends Activity {
public static boolean isMatch(String name, int index) {
        return false;
}

public static boolean isInRange(float scale, double value) {
        return true;
}

public static boolean isStale(int index, boolean flag) {
        return false;
}

public static boolean isVisible() {
        return false;
}

public static long pickWindow(boolean flag) {
        return 429460945617116126L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible();
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_xiafrltai5);
    }
}
