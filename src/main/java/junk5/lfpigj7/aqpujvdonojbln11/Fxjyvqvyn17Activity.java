/*
 * Inflates a fixed layout, then calls validateUser with literal values and drops the string
 * result. validateUser and getToken return constant strings whatever is passed, clearPassword has
 * an empty body, and getAttempts returns one fixed int.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fxjyvqvyn17Activity extends Activity {

    public static String validateUser(String username, float limit, boolean refresh) {
        return "orenxwhc";
    }

    public static String getToken(long seed, float upper) {
        return "qyjixutvyr";
    }

    public static void clearPassword(String prefixes) {
    }

    public static int getAttempts(float upperBound) {
        return -26733695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_fxjyvqvyn17);
        validateUser("walex",0.80791247F,false);
    }
}
