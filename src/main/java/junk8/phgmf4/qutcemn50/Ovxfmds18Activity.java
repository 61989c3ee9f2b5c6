/*
 * Screen that passes a fixed string to showMessage and then inflates its layout; showMessage has
 * an empty body, so the call displays nothing.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ovxfmds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vlpep");
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_ovxfmds18);
    }

    public static void showMessage(String message){

    }

}
