/*
 * Sets a fixed layout on creation after calling getSerial. isPresent answers false for any input
 * and level, and getFooter, getHeader and getSerial each return a constant, so the serial is the
 * same for the lengths and rate passed here as for any others.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vqkcjwyce16Activity extends Activity {
    public static boolean isPresent(String input, float level) {
        return false;
    }
    public static String getFooter(String status, float duration, double multiplier) {
        return "qcjf";
    }
    public static String getHeader(long precision, long factor, boolean value) {
        return "dbdbu";
    }
    public static long getSerial(int length, long quantity, int duration, double rate) {
        return -8526075728588001106L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(-647555146, 9013741880261404656L, -845820998, 0.6296609098933239);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_vqkcjwyce16);
    }
}
