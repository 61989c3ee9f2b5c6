/*
 * Shows one layout, then calls currentRevision, which returns a fixed negative int. isActive
 * answers true every time.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lklxmqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_lklxmqu7);
        currentRevision();
    }

    public static boolean isActive(){
        return true;
    }

    public static int currentRevision(){
        return -713983366;
    }
}
