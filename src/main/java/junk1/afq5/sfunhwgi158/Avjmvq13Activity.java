/*
 * Sets up an activity screen: onCreate calls configure, which does nothing with its arguments, and
 * then inflates the screen's layout.
 */
package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avjmvq13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state before the layout is set.
        Avjmvq13Activity.configure(false, false, 0.29447448F);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_avjmvq13);
    }

    public static void configure(boolean enabled, boolean debug, float threshold) {
}
}
