/*
 * Shows one layout on creation after calling derive; both static helpers ignore their arguments
 * and return a fixed long.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkdgaiov16Activity extends Activity {

    public static long calculate(boolean flag, long n) {
        return -4432818924963229606L;
    }

    public static long derive(String text) {
        return -5749985207284290562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so nothing changes.
        derive("jfboipoos");
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_nkdgaiov16);
    }
}
