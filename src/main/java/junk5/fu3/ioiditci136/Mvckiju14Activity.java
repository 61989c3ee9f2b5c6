/*
 * Calls composeMessage and then shows a fixed layout when the screen is created; countRetries and
 * composeMessage both return constants.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvckiju14Activity extends Activity {

    public static int countRetries(String data, long code) {
        return -382215980;
    }

    public static String composeMessage(int height, float data, float page, boolean flag) {
        return "bfxur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage builds nothing from height, data, page or flag; it returns the same short
        // string for these values and for any others.
        Mvckiju14Activity.composeMessage(288127857,0.2250132f,0.5125446f,true);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_mvckiju14);

    }
}
