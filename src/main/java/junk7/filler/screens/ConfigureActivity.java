/*
 * Activity that calls configure with fixed values and then inflates its layout. The four static
 * helpers ignore their inputs and either return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ConfigureActivity extends Activity {

    public static double getDistance(float ratio, String label) {
        return 0.7867750673259383;
    }

    public static String getToken(double ratio, int idx, int len) {
        // Returns the same string for any ratio, idx and len, so no token is built from them.
        return "tok";
    }

    public static void configure(double ratio, float threshold, boolean enabled, String label) {
        return;
    }

    public static boolean isReady(String title, boolean enabled, float score, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure has an empty body, so these arguments are accepted and dropped.
        configure(0.28265566560637345, 0.67289835F, true, "jyrbblrc");

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_pcssayx1);
    }
}
