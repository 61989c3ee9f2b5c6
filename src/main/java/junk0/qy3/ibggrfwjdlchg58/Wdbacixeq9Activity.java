/*
 * Activity that calls isActive, which returns true, and ignores the result before setting its
 * layout; readFactor and computeStamp give the same value for any arguments they receive.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wdbacixeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_wdbacixeq9);
    }

    public static double readFactor(boolean stepSize) {
        return 0.6268414348844088;
    }

    public static long computeStamp(double stepSize, float isSignificant, double userId) {
        return 4045056109302098739L;
    }

    public static boolean isActive() {
        return true;
    }
}
