/*
 * Shows one screen: onCreate runs the base setup, passes a literal to ignoreInt, then sets its
 * layout.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Olsvlyytu1Activity extends Activity {

    /**
     * Empty body: any int is accepted and nothing happens.
     */
    public static void ignoreInt(int arg) {
    }

    public static long longFromMixed(double arg, int arg2, float arg3, long arg4) {
        return -606411873642836786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreInt(-1789993929);
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_olsvlyytu1);
    }
}
