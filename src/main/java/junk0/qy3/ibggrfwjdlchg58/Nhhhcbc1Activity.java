/*
 * Activity whose onCreate only inflates its layout; its static helpers return constant ints, longs
 * or strings and never read their parameters, so the email, password and other arguments are
 * neither stored nor sent anywhere.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nhhhcbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_nhhhcbc1);
    }

    public static int countFrames() {
        return -970246746;
    }

    public static String buildTitle(String languageCode) {
        return "oqibkyl";
    }

    public static long computeOffset(long idleTimeout, int totalSize, boolean errorMessage) {
        // Returns a fixed value; idleTimeout, totalSize and errorMessage do not affect it.
        return -9562780506837765L;
    }

    public static int countTicks() {
        return 302483287;
    }

    public static long computeNonce(String serverIp, String email, String password, int accountId) {
        return 8681331374799729573L;
    }
}
