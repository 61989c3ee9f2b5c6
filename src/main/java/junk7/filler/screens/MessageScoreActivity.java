/*
 * An activity whose onCreate calls scoreMessage before setting its layout. Both static methods
 * return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage(true, 1997246094143125693L, true);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_wmoyeo9);
    }

    /**
     * The result is the same double for any flag values and any long.
     */
    public static double scoreMessage(boolean param1, long param2, boolean param3) {
        return 0.5576726199599464;
    }

    public static boolean isSpam(String param1) {
        return false;
    }
}
