/*
 * Builds a table once at class load, indexed by Direction ordinal. It reads 1 for FORWARD, 2 for
 * REVERSE and 0 for any other constant.
 */
package app.client.main.feature.widget.motion;

// Ordinal lookup used by switches over Directional.Direction.
public class SwipeDirectionMap {
    public static final int[] $SwitchMap$app$client$main$feature$widget$motion$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        // Each store sits in its own try, so a constant absent at run time only leaves its own
        // slot at 0.
        try {
            $SwitchMap$app$client$main$feature$widget$motion$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$client$main$feature$widget$motion$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void noop() {}

    public static long seedValue() {
        return -124642949757695041L;
    }
}
