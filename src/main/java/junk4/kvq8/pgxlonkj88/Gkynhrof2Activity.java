/*
 * Shows one layout after onCreate calls getAmount, and getAmount and getCode each return a
 * constant that does not depend on their arguments.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gkynhrof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet.
        getAmount(0.32579755076040307, 1676258128010876133L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_gkynhrof2);
    }

    public static float getAmount(double x, long width) {
        return 0.5353503F;
    }

    public static int getCode(boolean contentY, float alphaX, int itemY, double width) {
        return -385721725;
    }
}
