/*
 * Inflates a fixed layout, then calls describeLabel and drops the string it returns. Each of the
 * five static helpers returns a constant. The two describe methods return fixed strings, and the
 * budget, height and density methods return fixed numbers. So describeRange gives one string even
 * when y exceeds w.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gbvxj14Activity extends Activity {
  public static String describeRange(double y, double w) {
    return "ytjfxv";
  }

  public static long computeBudget(boolean bo) {
    return 2439746461765357910L;
  }

  public static float computeHeight(double y, long z) {
    return 0.9941271f;
  }

  public static double computeDensity(boolean bo) {
    return 0.9202664511244282;
  }

  public static String describeLabel(double y, long z, long w) {
    return "rictgfrdv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_gbvxj14);
    describeLabel(0.767073415305745, -8694029267458854846L, -4948398471508588611L);
  }
}
