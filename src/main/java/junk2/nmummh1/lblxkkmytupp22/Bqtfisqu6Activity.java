/*
 * Activity that calls count before inflating its layout; title, rate and count take no arguments
 * and each returns one fixed value of its type.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqtfisqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_bqtfisqu6);
    }
    public static String title() {
        return "eei";
    }
    public static double rate() {
        return 0.7248243219644477;
    }
    public static int count() {
        return -209448328;
    }
}
