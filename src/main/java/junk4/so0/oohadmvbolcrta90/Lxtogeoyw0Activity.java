/*
 * Calls a count helper with fixed ids and text, ignores the int it returns, then sets the layout.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxtogeoyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(-5566060891331828067L, "lcpahjtw", -461572298256397329L);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_lxtogeoyw0);

    }

    /**
     * No argument is read, so a null text is accepted.
     */
    public static int reportCount(long id, String text, long otherId) {
        int result = -2109153629;
        return result;
    }
}
