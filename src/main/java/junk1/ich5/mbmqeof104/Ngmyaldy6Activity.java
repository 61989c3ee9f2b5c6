/*
 * Displays a fixed layout after calling checkPermission, which returns false for every input and
 * asks the system for no permission.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ngmyaldy6Activity extends Activity {

    public static boolean checkPermission(boolean flag, double measure, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPermission(false, 0.6791362215779057d, 3745113079255947210L);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_ngmyaldy6);
    }
}
