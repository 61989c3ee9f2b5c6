/*
 * Shows a fixed layout after calling computeYield, which returns one constant double for any mix
 * of its float, boolean, double and long arguments.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qnhgcu1Activity extends Activity {

    public static double computeYield(float factor, boolean flag, double measure, long value) {
        return 0.059583738289450405d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(0.9132177f, true, 0.7306018024005345d, -6546828072561015310L);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_qnhgcu1);
    }
}
