/*
 * Inflates its layout on creation, then calls getFeedName, which returns a fixed string that is
 * dropped, so call order has no effect.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dgnjxj14Activity extends Activity {

    public static String getFeedName() {
        return "ouijjyrnie";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_dgnjxj14);
        getFeedName();
    }
}
