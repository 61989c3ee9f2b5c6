/*
 * Calls refreshView, an empty method, and then sets a fixed layout; because refreshView runs
 * before setContentView, there are no views yet for it to touch. formatCaption, countTokens and
 * measureDistance each return one constant regardless of input.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aefmnc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.6891388F);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_aefmnc17);
    }

    public static String formatCaption(double size, float user, String mode, float ratio) {
        return "wau";
    }

    public static int countTokens(String arg, int radius, int name, double prefix) {
        return -561535911;
    }

    public static double measureDistance() {
        return 0.7389635225549387;
    }

    public static void refreshView(float limit) {
    }
}
