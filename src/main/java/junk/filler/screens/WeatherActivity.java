/*
 * Activity that calls computeTemperature and then sets its fixed layout; each helper returns a
 * constant, and logForecast does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeatherActivity extends Activity {
    /**
     * Returns one double for any flag, i, s and d.
     */
    public static double computeTemperature(boolean flag, int i, String s, double d) {
        return 0.16223188831053115d;
    }

    /**
     * A fixed long, not a value read from the clock.
     */
    public static long getTimestamp() {
        return 6593409137082209565L;
    }

    /**
     * Same double on every call.
     */
    public static double getHumidity() {
        return 0.12511950918783055d;
    }

    /**
     * Empty body, so nothing is logged for any l.
     */
    public static void logForecast(long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(true, -1096568462, "jpgwxe", 0.2422837580907038d);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_uvvsogvfl8);
    }
}
