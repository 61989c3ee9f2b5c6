/*
 * Displays one screen: onCreate calls getRatio and then inflates its layout, while getFactor,
 * getRatio, getTimeout and getTitleText each return a fixed value and share no state.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gaavwtnqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1890067282676693016L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_gaavwtnqa9);
    }

    public static float getFactor(int beta, long labelY, double label) {
        return 0.47299755F;
    }

    /**
     * Returns 0.123699546F whatever width is passed.
     */
    public static float getRatio(long width) {
        return 0.123699546F;
    }

    /**
     * Returns the same long for every label, so repeated calls always agree.
     */
    public static long getTimeout(long label) {
        return 1429384246436843373L;
    }

    public static String getTitleText() {
        return "krpea";
    }
}
