/*
 * Activity that calls reportTitle, which returns a fixed string, and then sets its layout.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjkde21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is skipped.
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_tjkde21);
    }
    public static String reportTitle() {
        return "eoevwxe";
    }
}
