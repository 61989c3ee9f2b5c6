/*
 * Calls applyTint and then inflates its layout; neither static helper touches any view or field.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xebigu4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(593210706, 0.8964148215753859, 0.41289663F, true);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_xebigu4);
    }



    public static String buildTag(String first, String second, boolean flag, boolean other) {
        return "xgtxicutcg";
    }

    /**
     * Empty body, so no tint is applied to anything and the arguments are dropped.
     */
    public static void applyTint(int seed, double ratio, float factor, boolean flag) {
    }
}
