/*
 * Calls getCaption with literal arguments, drops the string it returns, then inflates a fixed
 * layout. reset has an empty body and the class has no fields to reset; getLevel, computeFactor
 * and getCaption each return a constant for any input.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeochlv5Activity extends Activity {

    public static void reset(){
    }

    public static int getLevel(String text, boolean astral, double importance, int base) {
        return 922594508;
    }
    public static double computeFactor(double busy, double hp, String sector, double tight) {
        return 0.6408346056543033;
    }

    public static String getCaption(int kind, boolean solid, double weight){
        return "vwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-1890287878,true,0.3005331920697025);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_yeochlv5);
    }
}
