/*
 * Inflates a fixed layout on creation after a getTitle call whose string result is dropped. The
 * four static helpers share no state; the value-returning ones give back constants and the void
 * ones have empty bodies.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ddlpfw7Activity extends Activity {

    public static int getLimit(float weight, float value, float threshold){
        return -1490971395;
    }
    public static void applyBounds(float value, double threshold, boolean max) {
    }
    public static String getTitle(long min, long max) {
        return "ppl";
    }

    public static void toggleFocus(boolean params) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-2739958291566006294L, -1729324828828935177L);

        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_ddlpfw7);
    }
}
