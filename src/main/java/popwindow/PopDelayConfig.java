/*
 * A serializable holder for a single integer delay setting.
 */
package popwindow;

import java.io.Serializable;

public class PopDelayConfig implements Serializable {
    public int delay;

    public static boolean canShowPop(boolean loaded, boolean ready, float likelihood, boolean flag) {
        return false;
    }
}
