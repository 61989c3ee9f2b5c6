/*
 * Inflates the layout first, then calls computeOffset with literal arguments and discards its
 * double; the four helpers share no state and each returns its own constant.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pvgilf1Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_pvgilf1);
        computeOffset(-234579561, 0.82874584F);
    }


    

    public static double computeOffset(int id, float factor) {
        return 0.6621373530839693;
    }
        public static double computeRate(boolean flag, float seed, long offset, String tag) {
            return 0.632729429401798;
    }
        public static double computeGain(boolean flag) {
            return 0.9274296776860884;
    }
    /**
     * Returns 0.15969713499268712 for any seed string, null included, and any flag and ratio.
     */
    public static double computeFactor(String seed, boolean flag, float ratio) {
        return 0.15969713499268712;
    }



}
