/*
 * Sets a fixed layout when the screen is created; resetState has an empty body, and loadToken
 * returns one constant whatever name and version it receives, null included.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bccnw23Activity extends Activity {

    public static void resetState() {
    }

    public static long loadToken(float name, String version) {
        return 971252732241948103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_bccnw23);
    }
}
