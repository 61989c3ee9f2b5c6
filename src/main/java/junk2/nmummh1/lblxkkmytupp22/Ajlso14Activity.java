/*
 * Activity that calls code once during creation and then sets its layout; both static methods
 * return fixed values and read none of their parameters.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajlso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("siqalml");
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_ajlso14);
    }
    public static String label(boolean junk, int junk2, boolean junk3, String junk4) {
        return "ofvuygovkr";
    }
    public static int code(String junk) {
        return -1092988972;
    }
}
