/*
 * A screen that calls describeRange with a fixed rate and then inflates its layout. Its two static
 * helpers return constants.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Twbca2Activity extends Activity {
    public static String describeRange(float rate) {
        return "uoqlgud";
    }

    /**
     * Score, grid and speed are not read, so no checksum is computed and null strings cause no
     * error.
     */
    public static long computeChecksum(long score, String grid, String speed) {
        return 4417688171043886156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.80723727f);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_twbca2);
    }
}
