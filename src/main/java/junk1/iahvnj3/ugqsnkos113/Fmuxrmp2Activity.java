/*
 * Shows a fixed layout after calling applyDelay, whose body is empty, so no delay or wait happens
 * before the content view is set.
 */
package junk1.iahvnj3.ugqsnkos113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fmuxrmp2Activity extends Activity {

    public static void applyDelay(float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.039598882f);
        setContentView(R.layout.junk1_iahvnj3_ugqsnkos113_activity_fmuxrmp2);
    }
}
