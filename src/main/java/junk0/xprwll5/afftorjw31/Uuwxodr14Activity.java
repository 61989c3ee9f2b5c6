/*
 * Shows one Android screen: onCreate calls the static setVisible, which does nothing, before it
 * sets the layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uuwxodr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisible("apnnjo", false);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_uuwxodr14);
    }
    public static void setMuted(String title, boolean value, boolean state) {}
    public static float getVolume() {
        return 0.20915365F;
    }
    /**
     * This static setVisible takes a title and a flag, so it is a separate overload from
     * Activity's setVisible; its empty body changes no window visibility and reads neither
     * argument.
     */
    public static void setVisible(String title, boolean state) {}
    public static int getMode(boolean enabled) {
        return -1488424818;
    }
}
