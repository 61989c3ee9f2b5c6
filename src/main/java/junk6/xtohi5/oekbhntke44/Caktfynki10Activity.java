/*
 * Calls findPosition before inflating its layout, then shows that layout. The four static helpers
 * keep no state, ignore their inputs and each return a fixed literal.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Caktfynki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but findPosition only returns a constant, so moving the call
        // after the layout would not change the screen.
        findPosition("kfdvg",504565063);

        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_caktfynki10);
    }

    public static String buildTitle(int count,double ratio,long level,boolean flag) {return "hyekh"; }

    public static double parseRatio(String raw) {return 0.7689253127222427d; }

    public static String buildSummary(double level,long index,String label,boolean active) {return "rijvq";}

    public static int findPosition(String target,int length) {return -615829079; }
}
