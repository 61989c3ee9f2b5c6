/*
 * Activity that inflates its layout and then calls computeWeight, which returns the same negative
 * long for all inputs. notifyUser has an empty body and shows nothing.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rckod6Activity extends Activity {
public static void notifyUser(String title, String text) {
}

public static long computeWeight(int index, long seed, double value, float scale) {
        return -5715462863891335968L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_rckod6);
computeWeight(-2088250665, 718473387404843552L, 0.6996436967411944, 0.5565154F);
    }
}
