/*
 * An activity that calls rankQuery with fixed arguments before setting its layout; rankQuery
 * ignores both parameters and always returns the same double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RankQueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankQuery(0.8001926328346022, 434569566);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_jjhpsngug2);
    }

    public static double rankQuery(double param1, int param2) {
        return 0.27258645464166287;
    }
}
