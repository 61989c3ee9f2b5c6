/*
 * Inflates one layout when created; inShade returns true for any four floats, including NaN, and
 * its result is discarded.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Onhimrvmo22Activity extends Activity {

    // 无用函数：返回固定值
    public static boolean inShade(float first, float second, float third, float fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect on the outcome.
        inShade(0.39519143f, 0.8429807f, 0.47251838f, 0.14322108f);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_onhimrvmo22);
    }

}
