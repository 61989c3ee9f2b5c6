/*
 * Activity that calls computeIdentifier with literal arguments, discards the long it returns, and
 * then inflates its layout; that result never depends on the inputs.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wnoablnr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(-1374638314, "qwbmmp", "laqs");
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_wnoablnr21);
    }

    public static long computeIdentifier(int itemCount, String isValid, String shippingAddress) {
        return 4024183766000631217L;
    }
}
