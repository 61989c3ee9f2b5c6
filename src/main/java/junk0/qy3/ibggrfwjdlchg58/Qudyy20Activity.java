/*
 * Activity that calls measureRadius with literal arguments, throws away the float result, and then
 * inflates its layout resource.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qudyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius(false, 9182972355929602096L, 0.823670162821288);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_qudyy20);
    }

    public static float measureRadius(boolean requestId, long artifactName, double errorCode) {
        // Returns the same float for any flag, long or double passed in.
        return 0.40886205f;
    }
}
