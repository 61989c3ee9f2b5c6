/*
 * Converts between screen units and angles using the context's display metrics, reads screen and
 * status-bar sizes, and finds the foreground Activity by reflecting over the framework's
 * ActivityThread. The unit conversions add 0.5 before the int cast, so positive results round to
 * nearest rather than truncate. The warmUp, getBuildCode and computeScale calls inside these
 * methods ignore their inputs and change no result.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {

    public static double degToRad(double deg) {
        return deg * 3.141592653589793 / 180.0;
    }

    public static double radToDeg(double rad) {
        return rad * 180.0 / 3.141592653589793;
    }

    /**
     * Example: with density 3.0, 100 px gives 100 / 3 + 0.5 = 33.83, which is cast to 33 dp.
     */
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        warmUp();
        return (int) (px / scale + 0.5f);
    }

    /**
     * Example: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which is cast to 69 px. For
     * negative input the cast truncates toward zero, so the +0.5 does not round those to nearest.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        warmUp();
        return (int) (dp * scale + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * scaledDensity includes the user's font scale, so the result grows with the system text-size
     * setting, unlike dpToPx.
     */
    public static int sp2px(Context context, int sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimension by name. getIdentifier returns 0 when it is absent, and
        // then 25 dp converted to pixels is used instead.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : dpToPx(context, 25);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * Reads the private mActivities map of the current ActivityThread and returns the activity of
     * the first record whose paused field is false, so the map's iteration order decides which one
     * wins if several are unpaused. Each of the five caught reflection exceptions prints a stack
     * trace and yields null. Other runtime exceptions reach the caller.
     */
    public static Activity getTopActivity(){  //获取当前未暂停的 Activity
        try {
            getBuildCode(false, 5876719406560799344L, "csa", 3475120158461816903L);
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            computeScale(0.8189744059691094, 6687738247092460617L, 0.817596067620089);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);
            for (Object activityRecord: activities.values()){
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                getBuildCode(true, -377680718486185271L, "wqh", -5628262343891257912L);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    computeScale(0.439563339560857, 5159337997962806798L, 0.6841199930038904);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached only when the loop finds no unpaused record.
        warmUp();
        return null;
    }

    public static void warmUp(){
    }

    public static int getBuildCode(boolean flag, long id, String nonce, long variant) {
        return 1901376524;
    }

    public static float computeScale(double base, long seed, double factor) {
        return 0.24437475f;
    }
}
