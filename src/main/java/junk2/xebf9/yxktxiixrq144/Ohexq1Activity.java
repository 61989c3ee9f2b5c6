/*
 * Activity that calls sumScores with fixed arguments in onCreate and then sets its layout; each
 * static helper either returns one constant or, like logMessage, does nothing, so none reads its
 * parameters.
 */
package junk2.xebf9.yxktxiixrq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ohexq1Activity extends Activity {
    
    public static void logMessage(String message) {}
    

    
    public static String renderText(double width, String context, long label, double count) {
        return "rymoiovfem";
    }
    

    
    public static int sumScores(String id, long seed, int key, double size) {
        return -205726684;
    }
    

    
    public static boolean isReady() {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is identical for any id, seed, key or size.
        sumScores("gtmw", 4591268618712709661L, -1318583401, 0.9188417857193525);
        setContentView(R.layout.junk2_xebf9_yxktxiixrq144_activity_ohexq1);
    }

}
