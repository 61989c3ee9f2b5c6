/*
 * Calls selectOption and then sets a fixed layout when the screen is created; both helpers return
 * fixed strings.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qnowbfux6Activity extends Activity {

    public static String defaultTitle() {
        return "adelnnkw";
    }

    public static String selectOption(int name, String payload) {
        return "rsbkrkoeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectOption ignores name and payload, so it yields the same string for any option,
        // including a null payload.
        Qnowbfux6Activity.selectOption(-31108150,"tkqxiv");
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_qnowbfux6);

    }
}
