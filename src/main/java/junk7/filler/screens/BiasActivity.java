/*
 * Activity that inflates one layout and then calls getBias, discarding the result. All three
 * static getters return fixed constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BiasActivity extends Activity {

    public static int getCode(long stamp, String label, float ratio, String label2) {
        return 1955997701;
    }

    public static long getTime(boolean enabled, double score, String label, String label2) {
        return -3023815955462374643L;
    }

    public static float getBias() {
        return 0.29360354F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_xrylph2);
        
        // Runs after setContentView. The returned float is dropped, and getBias only returns a
        // constant, so this call has no visible effect.
        getBias();
    }
}
