/*
 * Shows one screen: onCreate runs the base setup and then inflates its layout.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcpbk3Activity extends Activity {

    /**
     * Returns the same string for any arguments, including a null string.
     */
    public static String stringFromArgs(boolean arg, double arg2, String arg3) {
        return "sjxojiyya";
    }

    /**
     * Returns one fixed long whatever is passed.
     */
    public static long longFromLongs(long arg, long arg2, String arg3) {
        return -4591244614633043548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_hcpbk3);
    }
}
