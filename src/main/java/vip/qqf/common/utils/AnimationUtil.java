package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * When the system animator duration scale is 0 (animations off in developer options),
     * ValueAnimators end at once. This sets the scale back to 1 so timed animations run.
     */
    public static void fixDurationScale() {
        try {
            // Private field read by reflection. If it is missing or blocked, the exception is
            // logged and nothing changes.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // A scale above 0, such as 0.5, is left as it is.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
