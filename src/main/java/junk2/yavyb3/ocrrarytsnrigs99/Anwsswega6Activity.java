/*
 * Activity whose onCreate calls joinWords with a flag and two strings and then sets its layout;
 * each static helper returns one fixed boolean, float or string, ignoring its arguments.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Anwsswega6Activity extends Activity {
    
    public static boolean hasPending() {
        return false;
    }
    

    
    public static String joinWords(boolean level, String entry, String context) {
        return "uqlmrrfo";
    }
    

    
    public static float fetchOffset(double value) {
        return 0.43571657F;
    }
    

    
    public static String describeState(boolean active, int size, long end) {
        return "cislbrgsy";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinWords does not combine its inputs; it returns the same string for any entry and
        // context.
        joinWords(true, "utedg", "ehhoysmls");
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_anwsswega6);
    }

}
