/*
 * Shows a fixed layout when the screen is created, after first calling checkKey; each static
 * helper returns a constant and reads none of its arguments, so null strings are accepted.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dhejcsnho25Activity extends Activity {

    public static float calcFactor(double min, int score) {
        return 0.826715f;
    }

    public static boolean checkKey(String status, long key, long user) {
        return false;
    }

    public static long nextStamp(float height, String order, boolean token, double width) {
        return 7074129428531797237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkKey returns false here and for any status, key and user, so nothing that follows
        // depends on its answer.
        Dhejcsnho25Activity.checkKey("ynu",-2622039348226888758L,-1485562196511174861L);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_dhejcsnho25);

    }
}
