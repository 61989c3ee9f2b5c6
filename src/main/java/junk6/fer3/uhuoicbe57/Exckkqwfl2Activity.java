/*
 * On creation, calls hashCodeLabel and then inflates one layout. hashCodeLabel returns one fixed
 * int for any label, seed, mode and limit, so no hash is computed from the label. rateFactor
 * returns a fixed double.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Exckkqwfl2Activity extends Activity {

    public static double rateFactor(boolean enabled, long start, long end, float rate) {
        return 0.7798124783296668;
    }

    public static int hashCodeLabel(String label, int seed, boolean strict, int limit) {
        return 1409353747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeLabel("ahqctax", -1827813559, false, 1646491649);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_exckkqwfl2);
    }

}
