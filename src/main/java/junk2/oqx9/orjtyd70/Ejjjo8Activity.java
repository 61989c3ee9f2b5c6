/*
 * On creation, calls readOffset and discards its float, then inflates the layout; the other static
 * helpers return fixed values and share no state.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ejjjo8Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_ejjjo8);
    }


    

        public static float readOffset() {
            return 0.14434552F;
    }
    /**
     * Returns 0.58152497F on every call.
     */
    public static float readScale() {
        return 0.58152497F;
    }
    /**
     * Returns the same long whatever factor, flag and mark are.
     */
    public static long deriveSeed(float factor, int flag, boolean mark) {
        return -70620083922648443L;
    }



}
