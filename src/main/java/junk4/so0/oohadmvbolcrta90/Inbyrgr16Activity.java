/*
 * Calls a summary helper with fixed arguments and drops its string before setting the layout; a
 * label helper likewise returns a fixed literal.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inbyrgr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskSummary(0.8854038743774346, "anpjkuyoeu", 0.6234122f, "ktssisrcpi");
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_inbyrgr16);
    }

    /**
     * The result does not depend on text, id, value or count, so any combination, null text
     * included, gives the same string.
     */
    public static String taskLabel(String text, long id, double value,
                                   int count) {
        String result = "rluow";
        return result;
    }

    public static String taskSummary(double value, String text, float ratio, String otherText) {
        String result = "tqv";
        return result;
    }
}
