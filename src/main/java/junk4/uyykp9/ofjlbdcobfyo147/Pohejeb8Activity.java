/*
 * Displays one screen backed by a layout. Before setting the content view, onCreate calls
 * wrapPrefixText, which returns the same string regardless of its text and number.
 * readFallbackText likewise returns a literal.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pohejeb8Activity extends Activity {
    public static String readFallbackText() {
        return "liyfnw";
    }
    public static String wrapPrefixText(String text, int number) {
        return "vphkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapPrefixText("bynokrho",643913837);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_pohejeb8);
    }
}
