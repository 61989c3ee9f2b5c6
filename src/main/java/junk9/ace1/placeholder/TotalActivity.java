/*
 * An Android screen that calls getTotal, which returns one fixed long whatever count, flag and
 * offset it gets, and then sets a fixed layout.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TotalActivity extends Activity{

    public static long getTotal(int count, boolean flag, long offset) {
        return 6500362587542755262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(460594253,false,-7237658847433205407L);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_lpdot20);
    }
}
