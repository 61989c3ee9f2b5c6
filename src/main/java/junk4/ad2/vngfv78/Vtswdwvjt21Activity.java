/*
 * Displays one screen from its layout resource after calling resolveCount, whose int result is not
 * stored. Every helper here returns a constant of its return type and reads none of its arguments.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vtswdwvjt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtswdwvjt21Activity.resolveCount(-1646907755523186122L, "ilaht");
        setContentView(R.layout.junk4_ad2_vngfv78_activity_vtswdwvjt21);
    }

    public static String makeCode(long defaultValue, float defaultValue2, long fallback) {
        String text = "bqihyx";
        return text;
    }

    /**
     * A null fallback or any long value gives the same int.
     */
    public static int findSlot(String fallback, long value) {
        int root = 766020271;
        return root;
    }

    public static long computeLimit(boolean flag, int index, String value2) {
        long weapon = -610458609893502271L;
        return weapon;
    }

    public static int resolveCount(long defaultValue, String timestamp) {
        int gift = -79085872;
        return gift;
    }
}
