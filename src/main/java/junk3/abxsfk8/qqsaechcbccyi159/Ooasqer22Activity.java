/*
 * Displays one screen from its layout resource, then calls countFor and ignores the result;
 * countFor and readRatio both return fixed literals regardless of input.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ooasqer22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_ooasqer22);
        countFor(747116686);
    }

    public static double readRatio() {
        return 0.9490897538534927;
    }

    public static int countFor(int value) {
        return 860253806;
    }

}
