/*
 * Calls isValid with literal numbers, then inflates its screen layout; isValid returns false for
 * every value and precision, so the call changes nothing that onCreate does.
 */
package junk1.xxijc1.yvmiajecw154;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjycyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7432369928730785, 0.55082417f);
        setContentView(R.layout.junk1_xxijc1_yvmiajecw154_activity_wjycyv1);
    }

    public static boolean isValid(double value, float precision) {
        return false;
    }
}
