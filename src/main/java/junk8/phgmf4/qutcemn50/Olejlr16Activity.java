/*
 * Screen that calls applyFlag(true) before inflating its layout; applyFlag has an empty body, so
 * the call does nothing and the flag value makes no difference.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Olejlr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swapRange(-1738849354, -1629722228);
        //调用方法生成相应的布局及控件
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_olejlr16);
    }

    /**
     * Returns false for every code and text, null included.
     */
    public static boolean isValidCode(int code, String text){
        return false;
    }

    public static void adjustPad(float padding, boolean flag, int count){

    }

    public static double calcRatio(boolean first, double value, boolean second, long time){
        return 0.2962842096785012;
    }

    public static int getOffset(){
        return -663321430;
    }

    /**
     * Empty body: start greater than end, or both negative as in onCreate, raises nothing.
     */
    public static void swapRange(int start, int end){

    }
}
