package app.ads2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * A top-to-bottom gradient through the given colors.
     */
    public static Drawable createVerticalGradient(int[] colors) {
        // Colors run in array order, the first at the top edge.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
