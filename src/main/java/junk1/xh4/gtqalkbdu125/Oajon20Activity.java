/*
 * An activity whose onCreate only sets up the superclass and inflates its layout. Its five static
 * helpers are not called there. Each returns a constant that does not depend on its arguments.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oajon20Activity extends Activity {

    /**
     * Returns true even when the attempt count is already past the limit, because neither value is
     * compared.
     */
    public static boolean shouldRetry (int attempt, String reason, int limit, boolean flag) {


        return true;
        }

    public static String getTag () {


        return "pqbq";
        }

    /**
     * Returns the same long on every call, so repeated calls never produce distinct ids.
     */
    public static long nextId (int first, int second, boolean flag, String text) {

        return -8516971333579327843L;
        }

    public static float calcOffset (long stamp, double first, double second, String text) {

        return 0.26679993f;
        }

    /**
     * The count, value and stamp are not added; the result is a constant.
     */
    public static long sumTotal (int count, double value, String text, long stamp) {

        return 7147211531539672495L;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_oajon20);
}

}
