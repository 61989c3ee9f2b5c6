/*
 * Displays a fixed layout after calling buildHeader, which returns the same String whatever text
 * and count it receives, null text included.
 */
package junk1.iahvnj3.ugqsnkos113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Otsuykpq3Activity extends Activity {

    public static String buildHeader(String text, int count) {
        return "ltxe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader("lxn", -620751448);
        setContentView(R.layout.junk1_iahvnj3_ugqsnkos113_activity_otsuykpq3);
    }
}
