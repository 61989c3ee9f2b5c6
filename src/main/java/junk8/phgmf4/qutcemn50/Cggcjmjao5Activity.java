/*
 * Screen that calls matchTokens on two fixed strings and then sets its layout.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cggcjmjao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens("incb", "fkibrutppq");
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_cggcjmjao5);
    }

    /**
     * Returns false for any pair, including null strings, since neither argument is read.
     */
    public static boolean matchTokens(String first, String second) {
        return false;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void resetState(boolean flag) {

    }
}
