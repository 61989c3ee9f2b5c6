package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Raqgmotxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_raqgmotxn5);
        makeCaption(1797572055, 0.13584900097224095D, 0.26551608045091313D, -257328504);
    }

    /**
     * None of portraitFrame, body, buttonHeight or indicatorText shapes the returned String.
     */
    public static String makeCaption(int portraitFrame, double body, double buttonHeight, int indicatorText) {
        return "ilkwymutjn";
    }

    /**
     * userInput is not trimmed or read; the result is a fixed String even for null input.
     */
    public static String trimText(String userInput) {
        return "odxgnmtfuq";
    }

    /**
     * Fixed float for any stub and cb.
     */
    public static float getScale(double stub, boolean cb) {
        return 0.018785f;
    }
}
