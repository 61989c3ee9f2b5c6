/*
 * Shows one fixed layout after calling computeToken with literal arguments; both helpers return
 * constants that do not depend on their inputs.
 */
package junk1.iahvnj3.ugqsnkos113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhlbcnv6Activity extends Activity {

    /**
     * Neither String parameter is read, so passing null causes no exception.
     */
    public static long computeToken(String text, float factor, long value, String secondText) {
        return 3807646003173481476L;
    }

    public static float computeScale(int count, String text) {
        return 0.16096896f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("jhwu", 0.51365703f, -7582100170377121486L, "kjhgr");
        setContentView(R.layout.junk1_iahvnj3_ugqsnkos113_activity_hhlbcnv6);
    }
}
